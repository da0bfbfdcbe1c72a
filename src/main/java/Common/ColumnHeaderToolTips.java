package Common;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.HashMap;

import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

/**
 * Added to a table header as a mouse motion listener, it shows the tip set for the column under
 * the mouse.
 */
public class ColumnHeaderToolTips extends MouseMotionAdapter
{
	private HashMap mTips = new HashMap();
	private TableColumn mCurrentColumn;

	public void setToolTip(TableColumn column, String tip)
	{
		mTips.put(column, tip);
	}

	public void mouseMoved(MouseEvent evt)
	{
		JTableHeader header = (JTableHeader) evt.getSource();
		int index = header.getColumnModel().getColumnIndexAtX(evt.getX());
		TableColumn column = null;
		// Past the last column the index is -1, so column stays null and the tip is looked up
		// under null.
		if (index >= 0)
			column = header.getColumnModel().getColumn(index);
		// The tip is reset only when the mouse enters another column, not on every move.
		if (column != mCurrentColumn)
		{
			header.setToolTipText((String) mTips.get(column));
			mCurrentColumn = column;
		}
	}
}
