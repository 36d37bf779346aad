/*
 * Reads a jPDL process resource, writes it back to a string and reads that string again, then
 * checks the second copy field by field. Because every assertion runs on the re-read copy, a value
 * passes only if it survives both unmarshalling and marshalling.
 */
package org.jbpm._4_4.jpdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ProcessTest {

    @Test
    public void readsNodeKindsWithTheirDefaultsAndWritesThemBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Process read = (Process) context.createUnmarshaller().unmarshal(
                ProcessTest.class.getResource("process.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        // Unmarshalling the marshalled text rather than keeping the first read means that a field
        // lost on write fails the test here, even if it was read correctly.
        Process process = (Process) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("Order", process.getName());
        assertEquals("order", process.getKey());
        assertEquals(Integer.valueOf(3), process.getVersion());
        // Swimlanes, activity nodes and variables share one list in document order, so the indexes
        // below depend on the order of the nine children in the resource.
        List<Object> nodes = process.getSwimlaneOrOnOrTimer();
        assertEquals(9, nodes.size());

        Swimlane swimlane = (Swimlane) nodes.get(0);
        assertEquals("sales", swimlane.getName());
        assertEquals("sales", swimlane.getCandidateGroups());

        Process.Start start = (Process.Start) nodes.get(1);
        assertEquals("start", start.getName());
        assertEquals(ContinueType.SYNC, start.getContinue());
        // Each node keeps its event handlers and transitions in one mixed list, and this cast
        // assumes the first entry is a transition.
        TransitionType begin = (TransitionType) start.getOnOrTransition().get(0);
        assertEquals("begin", begin.getName());
        assertEquals("check", begin.getTo());

        Process.Task task = (Process.Task) nodes.get(2);
        assertEquals("sales", task.getSwimlane());
        assertEquals(ContinueType.ASYNC, task.getContinue());
        List<Object> transitions = task.getOnOrTimerOrTransition();
        assertEquals(2, transitions.size());
        // Task transitions use the nested Process.Task.Transition type rather than TransitionType,
        // so each cast must match the kind of node it reads from.
        assertEquals("route", ((Process.Task.Transition) transitions.get(0)).getTo());
        assertEquals("reject", ((Process.Task.Transition) transitions.get(1)).getName());

        Process.Decision decision = (Process.Decision) nodes.get(3);
        assertEquals("#{size}", decision.getExpr());
        assertEquals("ship", ((Process.Decision.Transition) decision.getOnOrTransition().get(0)).getTo());

        Process.Java java = (Process.Java) nodes.get(4);
        assertEquals("org.example.Shipping", java.getClazz());
        assertEquals("ship", java.getMethod());
        assertEquals("tracking", java.getVar());
        assertEquals("done", ((TransitionType) java.getOnOrTransition().get(0)).getTo());

        Process.End done = (Process.End) nodes.get(5);
        assertEquals("done", done.getName());
        assertEquals("process-instance", done.getEnds());
        assertEquals("ended", done.getState());
        assertEquals(ContinueType.SYNC, done.getContinue());
        Process.End archived = (Process.End) nodes.get(6);
        assertEquals("execution", archived.getEnds());
        assertEquals("archived", archived.getState());
        assertEquals(ContinueType.EXCLUSIVE, archived.getContinue());

        Process.EndCancel cancelled = (Process.EndCancel) nodes.get(7);
        assertEquals("cancelled", cancelled.getName());
        assertEquals("process-instance", cancelled.getEnds());

        Variable approvers = (Variable) nodes.get(8);
        assertEquals("approvers", approvers.getName());
        // Class.forName loads the class named by the set's clazz attribute; an unknown name throws
        // ClassNotFoundException, and a class that is not a Set fails the check.
        assertTrue(java.util.Set.class.isAssignableFrom(Class.forName(approvers.getSet().getClazz())));

        MigrateInstances migrate = process.getMigrateInstances();
        assertEquals(MigrationActionType.END, migrate.getAction());
        MigrateInstances.ActivityMapping mapping =
                (MigrateInstances.ActivityMapping) migrate.getMigrationHandlerOrActivityMapping().get(0);
        assertEquals("review", mapping.getOldName());
        assertEquals("check", mapping.getNewName());
        // A new MigrateInstances with no action set returns MIGRATE, while the END checked above
        // shows that a value read from the resource replaces that default.
        assertEquals(MigrationActionType.MIGRATE, new MigrateInstances().getAction());
    }

}
