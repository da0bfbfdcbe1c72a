/*
 * Each data object reaches the relational store through one pattern. A per-type values method lays
 * out its fields in the same order as the matching column constant. The shared insert, update and
 * delete helpers build SQL from that column list and bind the values by position through
 * setValues. All helpers reach the store only through getConnection, so every broker instance
 * works on the one static connection. No method here commits, so each write stays pending until
 * commit or rollback is called.
 */
package Database;

import DataObject.FgObservableDO;
import DataObject.ObservationPlanDO;
import DataObject.ObservationSequenceDO;
import DataObject.SpObservableDO;
import DataObject.SubroutineDO;
import DataObject.SubroutineSequenceDO;
import DataObject.WorkspacesDO;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Writes the data objects to the relational store named by the CPOSDB environment variable (a
 * JDBC URL, by default an H2 database under ~/.cpos). Every broker shares one connection with
 * auto-commit off, opened on the first call that needs it, so commit and rollback cover work done
 * through any broker. The tables come from cpos.sql, created when the connection opens.
 *
 * Status codes: a create returns the new id, or -1 on failure. A delete or workspace call returns
 * 0 on success, 1 when no row matched and 2 on a store error; a modify of a data object returns
 * true when its row was updated. Fixed-size arrays are stored as their text, e.g. "[1, -1]".
 */
public class DBBroker
{
	/**
	 * Used when CPOSDB is unset, empty or only spaces; H2 expands the leading ~ to the user's home
	 * directory.
	 */
	private static final String DEFAULT_URL = "jdbc:h2:~/.cpos/cpos";

	/**
	 * Column order must match wsValues element for element, because insert and update bind values
	 * by position; id is left out because the store generates it.
	 */
	private static final String WS_COLUMNS =
		"ws_user, date_created, date_modified, ws_name, ws_desc, ws_locked, hex_value";
	/**
	 * Sixteen columns, paired one to one with the sixteen values of spValues.
	 */
	private static final String SP_COLUMNS =
		"workspace_id, name, description, user_name, date_created, date_modified, "
		+ "slit_scan_position, slit_scan_step, spacial_fov_height, spacial_fov_offset, compression, "
		+ "map_type_name, map_type_pixel_binning, map_type_number_frames, "
		+ "map_type_integration_cycles, hex_value";
	/**
	 * Twenty-three columns, paired one to one with the twenty-three values of fgValues.
	 */
	private static final String FG_COLUMNS =
		"workspace_id, name, description, user_name, date_created, date_modified, "
		+ "fg_type, flavor, wavelength, wavelength_offset, num_wavelength_scan_pos, "
		+ "wavelength_scan_steps, field_of_view_x, field_of_view_y, integration_cycles, "
		+ "pixel_summing, pixel_binning, compression, num_images, time_exposure, time_readout, "
		+ "time_reconfigure, hex_value";
	/**
	 * Eleven columns pairing with subValues; the three sub_seq columns hold array text made by
	 * Arrays.toString.
	 */
	private static final String SUB_COLUMNS =
		"workspace_id, name, description, user_name, date_created, date_modified, obs_type, "
		+ "sub_seq_ids, sub_seq_repeat_counts, sub_seq_interval_times, hex_value";
	/**
	 * Ten columns, paired one to one with the ten values of subSeqValues.
	 */
	private static final String SUBSEQ_COLUMNS =
		"workspace_id, name, description, user_name, date_created, date_modified, obs_type, "
		+ "obs_ids, obs_interval_times, hex_value";
	/**
	 * Fourteen columns pairing with obsSeqValues; the five sub_ columns after obs_type hold array
	 * text.
	 */
	private static final String OBSSEQ_COLUMNS =
		"workspace_id, name, description, user_name, date_created, date_modified, loop_count, "
		+ "obs_type, sub_names, sub_ids, sub_repeat_counts, sub_interval_times, sub_slots, hex_value";
	/**
	 * Nine columns, paired one to one with the nine values of planValues.
	 */
	private static final String PLAN_COLUMNS =
		"workspace_id, name, description, user_name, date_created, date_modified, "
		+ "sp_obs_seq_id, fg_obs_seq_id, hex_value";

	/**
	 * Static, so every DBBroker shares one connection; getConnection replaces it only once it is
	 * null or closed.
	 */
	private static Connection moConnection;

	public DBBroker()
	{
	}

	/**
	 * Synchronized so that two threads that both find no connection cannot each open one. The
	 * schema script runs on every fresh connection, against a store that may already hold the
	 * tables, and it runs before auto-commit is turned off, so its statements are committed as
	 * they execute.
	 */
	private static synchronized Connection getConnection() throws SQLException
	{
		if (moConnection == null || moConnection.isClosed())
		{
			String url = System.getenv("CPOSDB");
			if (url == null || url.trim().equals(""))
				url = DEFAULT_URL;
			Connection connection = DriverManager.getConnection(url, "sa", "");
			Statement stmt = connection.createStatement();
			stmt.execute("RUNSCRIPT FROM 'classpath:/Database/cpos.sql'");
			stmt.close();
			connection.setAutoCommit(false);
			// Stored only after the script and the auto-commit change succeed, so a failure before
			// this point leaves the next call to try opening again.
			moConnection = connection;
		}
		return moConnection;
	}

	/**
	 * 0 when the store can be opened, 1 when it cannot.
	 */
	public int getDBStatus()
	{
		try
		{
			// Opening the connection, which also runs the schema script, is the whole check.
			getConnection();
			return 0;
		}
		catch (SQLException e)
		{
			return 1;
		}
	}

	public boolean commit()
	{
		try
		{
			// Commits every pending write on the shared connection, whichever broker made it; if
			// the connection had closed, getConnection opens a new one, whose commit covers none
			// of the earlier writes.
			getConnection().commit();
			return true;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			return false;
		}
	}

	public void rollback()
	{
		try
		{
			// Failures are only printed, so the caller cannot tell whether the rollback happened.
			getConnection().rollback();
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Adds one WorkspacesDO per stored workspace, in id order.
	 */
	public int getAllWorkspaces(ArrayList workspaces)
	{
		try
		{
			Statement stmt = getConnection().createStatement();
			ResultSet rs = stmt.executeQuery("SELECT id, " + WS_COLUMNS + " FROM workspace ORDER BY id");
			// Rows are appended to the caller's list without clearing it; if reading fails
			// partway, the rows already added stay in the list and 2 is returned.
			while (rs.next())
			{
				WorkspacesDO wsDO = new WorkspacesDO();
				wsDO.miWsId = rs.getInt("id");
				wsDO.msWsUser = rs.getString("ws_user");
				wsDO.msDateCreated = rs.getString("date_created");
				wsDO.msDateModified = rs.getString("date_modified");
				wsDO.msWsName = rs.getString("ws_name");
				wsDO.msWsDesc = rs.getString("ws_desc");
				wsDO.miWsLocked = rs.getInt("ws_locked");
				wsDO.msHexValue = rs.getString("hex_value");
				workspaces.add(wsDO);
			}
			// Closing the statement also closes its result set.
			stmt.close();
			return 0;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			return 2;
		}
	}

	/**
	 * Stores the workspace and sets its new id on wsDO.
	 */
	public boolean createWorkspace(WorkspacesDO wsDO)
	{
		int id = insert("workspace", WS_COLUMNS, wsValues(wsDO));
		// insert gives -1 on failure; a key of 0 is also treated as failure, and miWsId is then
		// left unchanged.
		if (id > 0)
			wsDO.miWsId = id;
		return id > 0;
	}

	public int modifyWorkspace(WorkspacesDO wsDO)
	{
		// Returns the 0, 1 or 2 status of execute, unlike the boolean modify methods for the other
		// data objects.
		return update("workspace", WS_COLUMNS, wsDO.miWsId, wsValues(wsDO));
	}

	public int deleteWorkspace(int id)
	{
		return delete("workspace", id);
	}

	/**
	 * Clears the lock flag of the workspace with this name.
	 */
	public int closeWorkspace(String name)
	{
		// Matches by name rather than id, so every workspace row with this name is unlocked; 1
		// means no row has the name.
		return execute("UPDATE workspace SET ws_locked = 0 WHERE ws_name = ?", new Object[] {name});
	}

	public int createSpObservable(SpObservableDO obsDO)
	{
		// The new id is not written back to obsDO, unlike createWorkspace; the caller gets it only
		// from the return value.
		return insert("sp_observable", SP_COLUMNS, spValues(obsDO));
	}

	public boolean modifySpObservable(SpObservableDO obsDO)
	{
		// Compares with 0, so both an unmatched id (1) and a store error (2) yield false.
		return update("sp_observable", SP_COLUMNS, obsDO.miObservableId, spValues(obsDO)) == 0;
	}

	public int deleteSpObservable(int id)
	{
		return delete("sp_observable", id);
	}

	public int createFgObservable(FgObservableDO obsDO)
	{
		return insert("fg_observable", FG_COLUMNS, fgValues(obsDO));
	}

	public boolean modifyFgObservable(FgObservableDO obsDO)
	{
		return update("fg_observable", FG_COLUMNS, obsDO.miObservableId, fgValues(obsDO)) == 0;
	}

	public int deleteFgObservable(int id)
	{
		return delete("fg_observable", id);
	}

	public int createSubroutine(SubroutineDO subDO)
	{
		return insert("subroutine", SUB_COLUMNS, subValues(subDO));
	}

	public boolean modifySubroutine(SubroutineDO subDO)
	{
		return update("subroutine", SUB_COLUMNS, subDO.miSubId, subValues(subDO)) == 0;
	}

	public int deleteSubroutine(int id)
	{
		return delete("subroutine", id);
	}

	public int createSubroutineSequence(SubroutineSequenceDO subSeqDO)
	{
		return insert("subroutine_sequence", SUBSEQ_COLUMNS, subSeqValues(subSeqDO));
	}

	public boolean modifySubroutineSequence(SubroutineSequenceDO subSeqDO)
	{
		return update("subroutine_sequence", SUBSEQ_COLUMNS, subSeqDO.miSubSeqId, subSeqValues(subSeqDO)) == 0;
	}

	public int deleteSubroutineSequence(int id)
	{
		return delete("subroutine_sequence", id);
	}

	public int createObservationSequence(ObservationSequenceDO obsSeqDO)
	{
		return insert("observation_sequence", OBSSEQ_COLUMNS, obsSeqValues(obsSeqDO));
	}

	public boolean modifyObservationSequence(ObservationSequenceDO obsSeqDO)
	{
		return update("observation_sequence", OBSSEQ_COLUMNS, obsSeqDO.miObsSeqId, obsSeqValues(obsSeqDO)) == 0;
	}

	public int deleteObservationSequence(int id)
	{
		return delete("observation_sequence", id);
	}

	public int createObservationPlan(ObservationPlanDO planDO)
	{
		return insert("observation_plan", PLAN_COLUMNS, planValues(planDO));
	}

	public boolean modifyObservationPlan(ObservationPlanDO planDO)
	{
		return update("observation_plan", PLAN_COLUMNS, planDO.miObsPlanId, planValues(planDO)) == 0;
	}

	public int deleteObservationPlan(int id)
	{
		return delete("observation_plan", id);
	}

	private Object[] wsValues(WorkspacesDO d)
	{
		// miWsLocked is boxed to Integer here, and the order matches WS_COLUMNS.
		return new Object[] {d.msWsUser, d.msDateCreated, d.msDateModified, d.msWsName, d.msWsDesc,
			d.miWsLocked, d.msHexValue};
	}

	private Object[] spValues(SpObservableDO d)
	{
		return new Object[] {d.miWorkspaceId, d.msObservableName, d.msObservableDescription,
			d.msUserName, d.msDateCreated, d.msDateModified, d.miSpSlitScanPosition,
			d.miSpSlitScanStep, d.miSpSpacialFOVHeight, d.miSpSpacialFOVOffset, d.mdCompression,
			d.msSpMapTypeName, d.miSpMapTypePixelBinning, d.miSpMapTypeNumberFrames,
			d.miSpMapTypeIntegrationCycles, d.msHexValue};
	}

	private Object[] fgValues(FgObservableDO d)
	{
		return new Object[] {d.miWorkspaceId, d.msObservableName, d.msObservableDesc, d.msUserName,
			d.msDateCreated, d.msDateModified, d.msFgType, d.msFlavor, d.msWavelength,
			d.miWavelengthOffset, d.miNumWavelengthScanPos, d.miWavelengthScanSteps,
			d.miFieldOfViewX, d.miFieldOfViewY, d.miIntegrationCycles, d.msPixelSumming,
			d.msPixelBinning, d.mdCompression, d.miNumImages, d.mdTimeExposure, d.mdTimeReadout,
			d.mdTimeReconfigure, d.msHexValue};
	}

	private Object[] subValues(SubroutineDO d)
	{
		// Arrays.toString turns an int array {3, 5} into "[3, 5]" and a null array into "null",
		// which is the text stored.
		return new Object[] {d.miWorkspaceId, d.msSubName, d.msSubDesc, d.msUserName,
			d.msDateCreated, d.msDateModified, d.msObsType, Arrays.toString(d.miSubSeqIds),
			Arrays.toString(d.miSubSeqRepeatCounts), Arrays.toString(d.mdSubSeqIntervalTimes),
			d.msHexValue};
	}

	private Object[] subSeqValues(SubroutineSequenceDO d)
	{
		return new Object[] {d.miWorkspaceId, d.msSubSeqName, d.msSubSeqDesc, d.msUserName,
			d.msDateCreated, d.msDateModified, d.msObsType, Arrays.toString(d.miObsIds),
			Arrays.toString(d.mdObsIntervalTimes), d.hexValue};
	}

	private Object[] obsSeqValues(ObservationSequenceDO d)
	{
		return new Object[] {d.miWorkspaceId, d.msObsSeqName, d.msObsSeqDesc, d.msUserName,
			d.msDateCreated, d.msDateModified, d.miLoopCount, d.msObsType,
			Arrays.toString(d.miSubNames), Arrays.toString(d.miSubIds),
			Arrays.toString(d.miSubRepeatCounts), Arrays.toString(d.mdSubIntervalTimes),
			Arrays.toString(d.miSubSlots), d.msHexValue};
	}

	private Object[] planValues(ObservationPlanDO d)
	{
		return new Object[] {d.miWorkspaceId, d.msObsPlanName, d.msObsPlanDesc, d.msUserName,
			d.msDateCreated, d.msDateModified, d.miSpObsSeqId, d.miFgObsSeqId, d.msHexValue};
	}

	/**
	 * Inserts one row and returns its generated id, or -1 on failure.
	 */
	private int insert(String table, String columns, Object[] values)
	{
		// One placeholder per value, e.g. three values give "?, ?, ?".
		String marks = String.join(", ", Collections.nCopies(values.length, "?"));
		try
		{
			// Only table and column names are concatenated, and both are constants of this class;
			// every value is bound as a parameter.
			PreparedStatement stmt = getConnection().prepareStatement(
				"INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")",
				Statement.RETURN_GENERATED_KEYS);
			setValues(stmt, values);
			stmt.executeUpdate();
			ResultSet keys = stmt.getGeneratedKeys();
			// -1 when the driver returns no generated key.
			int id = keys.next() ? keys.getInt(1) : -1;
			stmt.close();
			return id;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			return -1;
		}
	}

	private int update(String table, String columns, int id, Object[] values)
	{
		// Turns each separating comma into a placeholder plus comma and appends one for the last
		// column, e.g. "ws_user, ws_name" becomes "ws_user = ?, ws_name = ?".
		String sets = columns.replace(",", " = ?,") + " = ?";
		// copyOf adds one null slot at the end, filled with the id so it binds to the WHERE
		// placeholder after all the SET placeholders.
		Object[] all = Arrays.copyOf(values, values.length + 1);
		all[values.length] = id;
		return execute("UPDATE " + table + " SET " + sets + " WHERE id = ?", all);
	}

	private int delete(String table, int id)
	{
		return execute("DELETE FROM " + table + " WHERE id = ?", new Object[] {id});
	}

	/**
	 * Runs one statement: 0 when it changed a row, 1 when it matched none, 2 on a store error.
	 */
	private int execute(String sql, Object[] values)
	{
		try
		{
			PreparedStatement stmt = getConnection().prepareStatement(sql);
			setValues(stmt, values);
			// executeUpdate returns the number of rows changed; any count above zero, including
			// several rows unlocked by closeWorkspace, gives 0.
			int count = stmt.executeUpdate();
			stmt.close();
			return (count > 0) ? 0 : 1;
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			return 2;
		}
	}

	private void setValues(PreparedStatement stmt, Object[] values) throws SQLException
	{
		// JDBC parameters are numbered from 1; setObject leaves the SQL type to the driver, chosen
		// from each value's Java class such as Integer, Double or String.
		for (int i = 0; i < values.length; i++)
			stmt.setObject(i + 1, values[i]);
	}
}
