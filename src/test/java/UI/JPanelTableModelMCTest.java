/*
 * Fills a three-column model with three rows, then overwrites every interval and repeat count. It
 * removes the first row and checks that both getTableValues forms return the remaining two rows in
 * order.
 */
package UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

/**
 * The name, interval and repeat rows of the macro-command table model, which has no row-number
 * column.
 */
public class JPanelTableModelMCTest {

    @Test
    public void nameIntervalRepeatRowsAreSetReadAndRemovedInTheirOwnColumns() {
        JPanelTableModelMC model = new JPanelTableModelMC(new String[] {"Name", "Interval", "Repeat Count"});
        model.addARow("0x0001", 1.5f, 2);
        model.addARow("0x0002", 2.5f, 3);
        model.addARow("0x0003", 3.5f, 4);
        // The arrays are applied to the rows in order, so row 0x0002 ends up with interval 5.0 and
        // repeat count 8.
        model.setIntervalTimes(new float[] {4f, 5f, 6f});
        model.setRepeatCounts(new int[] {7, 8, 9});
        // The expected values afterwards are those of the old second and third rows, so removal
        // shifts the later rows up.
        model.removeARow(0);
        Vector names = new Vector();
        Vector times = new Vector();
        Vector counts = new Vector();
        assertTrue(model.getTableValues(names, times, counts));
        assertEquals(Arrays.asList("0x0002", "0x0003"), names);
        assertEquals(Arrays.asList(5f, 6f), times);
        assertEquals(Arrays.asList(8, 9), counts);
        names.clear();
        times.clear();
        // The two-vector overload is expected to give the same names and times, without the
        // counts.
        assertTrue(model.getTableValues(names, times));
        assertEquals(Arrays.asList("0x0002", "0x0003"), names);
        assertEquals(Arrays.asList(5f, 6f), times);
    }
}
