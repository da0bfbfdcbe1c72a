/*
 * Runs against the database store. A workspace created under a unique name must appear in
 * BlBroker's workspace list, and an observable deleted through its set must be gone from both the
 * set and the store.
 */
package Business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Database.DBBroker;

import DataObject.WorkspacesDO;

import java.util.ArrayList;

import org.junit.Test;

/**
 * The relational store behind the Business classes, at the URL Surefire sets in CPOSDB.
 */
public class StoreTest
{
	@Test
	public void createdWorkspaceIsListed()
	{
		Workspace ws = new Workspace();
		// The nanoTime suffix keeps the name distinct from workspaces left by earlier runs, so the
		// search below cannot match an old row.
		String name = "ws" + System.nanoTime();
		ws.setName(name);
		assertTrue(ws.create());

		ArrayList list = new ArrayList();
		assertEquals(0, new BlBroker().getAllWorkspaces(list));
		boolean found = false;
		for (int i = 0; i < list.size(); i++)
			found |= ((WorkspacesDO) list.get(i)).msWsName.equals(name);
		assertTrue(found);
	}

	@Test
	public void deletedObservableIsGoneFromTheStore()
	{
		SpObservable spo = new SpObservable();
		spo.setName("obs");
		assertTrue(spo.create());
		SpObservableSet set = new SpObservableSet();
		set.myCPOSSingles.add(spo);

		assertEquals(0, set.deleteCPOSSingle(spo.getId()));
		assertEquals(0, set.myCPOSSingles.size());
		// A direct DBBroker delete of the same id, made after the set's delete, is expected to
		// return 1.
		assertEquals(1, new DBBroker().deleteSpObservable(spo.getId()));
	}
}
