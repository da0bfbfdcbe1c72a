/*
 * Checks IdNameArrayList lookups in both directions, and its answers for ids and names never
 * added: an empty string for id -1, -1 for an unknown name, and false from nameExists.
 */
package Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class IdNameArrayListTest
{
	@Test
	public void unknownIdsAndNames()
	{
		IdNameArrayList list = new IdNameArrayList();
		list.add("SPSEQ-0001.xml", 0);
		assertEquals("SPSEQ-0001.xml", list.getNameFromId(0));
		assertEquals("", list.getNameFromId(-1));
		assertEquals(-1, list.getIdFromName("missing"));
		assertFalse(list.nameExists("missing"));
	}
}
