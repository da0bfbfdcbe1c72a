/*
 * Exercises the file-backed sets through BlBroker and SubroutineSequenceSet. It loads the
 * workspace, fetches the SP sub-sequence and observation sequence with id 0x0001, and checks that
 * each appears in the broker's name list. It also checks a set whose instrument code has no
 * folder, and the hex2dec helper.
 */
package Business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/**
 * The file-backed sets read the documents in the folders that Surefire's environment names.
 */
public class SetsTest
{
	@Test
	public void initializeWorkspaceLoadsExistingDocuments()
	{
		BlBroker broker = new BlBroker();
		// A return of 0 is the success value the test expects, here with an empty workspace name.
		assertEquals(0, broker.initializeWorkspace(""));

		SubroutineSequence seq = broker.getSubroutineSequence("0x0001", "SP");
		assertNotNull(seq);
		ArrayList names = new ArrayList();
		broker.getAllSubSequences(names, "SP");
		assertTrue(names.contains(seq.getName()));

		ObservationSequence prog = broker.getObsSequence("0x0001", "SP");
		assertNotNull(prog);
		names.clear();
		broker.getAllObservationSequences(names, "SP");
		assertTrue(names.contains(prog.getName()));
	}

	@Test
	public void unsetFolderLeavesTheSetEmpty()
	{
		SubroutineSequenceSet set = new SubroutineSequenceSet("XX");
		// For code XX the test expects initializeSet to report 0 and load no documents when no
		// folder is configured.
		assertEquals(0, set.initializeSet(0));
		assertEquals(0, set.myCPOSSingles.size());
	}

	@Test
	public void hex2decWeighsTheHighDigitBySixteen()
	{
		SubroutineSequenceSet set = new SubroutineSequenceSet("SP");
		// "AB" gives 10 * 16 + 11 = 171 and "10" gives 1 * 16 + 0 = 16, so the first digit is the
		// high one.
		assertEquals(171, set.hex2dec("AB"));
		assertEquals(16, set.hex2dec("10"));
	}
}
