/*
 * Checks the Tutorial_Example transformation, which turns agraph nodes and edges into bgraph ones,
 * in three ways: end to end through RunTransformation on models/graph.model, directly on a small
 * hand-built repository, and on its indent helper alone. The end-to-end test reads the transformed
 * model back from a temporary file, and also reads the debug.txt trace left in the working
 * directory. Edges are compared as strings built by edges, so BNode numbers follow creation order.
 */
package lv.lu.mii.mola.transf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.repository.MemoryModelRepository;

public class Tutorial_ExampleTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void graphBecomesGraphB() throws Exception {
		MemoryModelRepository out = Models.runStart("Tutorial_Example", "models/graph.model", folder.newFile().toPath());

		// Concatenating each ANode's mappedB links in ANode order must give the BNodes in creation
		// order, so the BNodes are exactly the mappedB targets, met in the same order as the
		// ANodes.
		List<Long> nodes = out.getObjects("agraph::ANode");
		List<Long> mapped = new ArrayList<>();
		for (long node : nodes)
			mapped.addAll(out.getLinks(node, "mappedB"));
		assertEquals(out.getObjects("bgraph::BNode"), mapped);
		// The graph model is expected to yield a three-node cycle.
		assertEquals(List.of("1>2", "2>3", "3>1"), edges(out));

		List<String> trace = Models.trace();
		assertTrue(trace.get(trace.size() - 1).startsWith("MolaProcedure executed in "));
	}

	@Test
	public void edgesWithoutMappedEndsAreSkipped() throws Exception {
		MemoryModelRepository repo = Models.read(String.join("\n",
				"object n1 agraph::ANode", "object n2 agraph::ANode",
				"object other agraph::Other",
				// no end node
				"object e1 agraph::AEdge", "link e1 startNode n1",
				"object e2 agraph::AEdge", "link e2 startNode n1", "link e2 endNode n2",
				// the start is not a node, so it has no mappedB
				"object e3 agraph::AEdge", "link e3 startNode other", "link e3 endNode n2",
				"object e4 agraph::AEdge", "link e4 startNode n2", "link e4 endNode n1"));
		// Called directly rather than through RunTransformation, so the result stays in repo and
		// no output file is written.
		new Tutorial_Example(repo).L0_Func__mainMOLAfunction();

		// Only e2 (n1 to n2) and e4 (n2 to n1) become BEdges; with n1 and n2 as BNodes 1 and 2,
		// they read 1>2 and 2>1.
		assertEquals(List.of("1>2", "2>1"), edges(repo));
	}

	// Each BEdge as "<start>><end>", numbering the BNodes from 1 in creation order.
	private static List<String> edges(ILxModelRepository repo) {
		List<Long> bNodes = repo.getObjects("bgraph::BNode");
		List<String> result = new ArrayList<>();
		for (long edge : repo.getObjects("bgraph::BEdge")) {
			// A BEdge reaches its node in two hops: eStart (or eEnd) to an intermediate object,
			// then that object's node link. get(0) throws if either link is missing, which fails
			// the test.
			long start = repo.getLinks(repo.getLinks(edge, "eStart").get(0), "node").get(0);
			long end = repo.getLinks(repo.getLinks(edge, "eEnd").get(0), "node").get(0);
			// indexOf gives -1 for an object that is not a BNode, which would show up as 0.
			result.add((bNodes.indexOf(start) + 1) + ">" + (bNodes.indexOf(end) + 1));
		}
		return result;
	}

	@Test
	public void resetIdentWritesANewlineAndATabForEachLevelAboveOne() throws Exception {
		Tutorial_Example transformation = new Tutorial_Example(new MemoryModelRepository());
		L0_GlobalVars globals = transformation.globalVars;
		// The level is set through the globals, where resetIDENT reads it. The second result keeps
		// no newline from the first call, so each call rebuilds the string rather than appending
		// to it: level 3 gives one newline and two tabs.
		globals.elemVar___IDENTint_.val = 1;
		transformation.L0_Func__resetIDENT();
		assertEquals("\n", globals.elemVar___IDENTstr_.toString());
		globals.elemVar___IDENTint_.val = 3;
		transformation.L0_Func__resetIDENT();
		assertEquals("\n\t\t", globals.elemVar___IDENTstr_.toString());
	}
}
