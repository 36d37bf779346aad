/*
 * Tests the process model's XML binding in three ways: reading a process resource that holds every
 * activity kind, writing a factory-built process and reading it back, and checking that getters
 * return defaults until a value is set or read. One JAXB context is shared by every test, and the
 * read and write helpers both go through it.
 */
package org.telvalor.cow.server.api.model.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ProcessTest {

    /**
     * Built once for the class, since a JAXBContext is thread-safe; marshallers and unmarshallers
     * are created for each call in the helpers.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            // A failure while the static field is being initialized cannot surface as a checked
            // exception, so it is rethrown unchecked and stops the class from loading.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The cast assumes the root element maps to Process; any other root throws ClassCastException.
     */
    private static Process read(String xml) throws Exception {
        return (Process) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Process process) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(process, out);
        return out.toString();
    }

    @Test
    public void readsEachActivityKindAndTheVariables() throws Exception {
        Process process = (Process) CONTEXT.createUnmarshaller().unmarshal(
                ProcessTest.class.getResource("process.xml"));

        assertEquals("Hiring", process.getName());
        assertEquals("hiring", process.getKey());
        assertEquals("bpmn", process.getTargetFormat());
        assertEquals("boss", process.getBypassAssignee());
        // The activity is held as a JAXBElement, so its element name, here activities, tells which
        // kind was read, and the value must be cast to the matching class.
        assertEquals("activities", process.getActivity().getName().getLocalPart());
        Activities steps = (Activities) process.getActivity().getValue();
        assertFalse(steps.isSequential());
        assertEquals("all", steps.getMergeCondition());
        // Child activities keep document order and each keeps its element name, so the indexes
        // below follow the resource.
        List<JAXBElement<? extends Activity>> kinds = steps.getActivities();
        assertEquals(3, kinds.size());

        Task screen = (Task) kinds.get(0).getValue();
        assertEquals("Screen", screen.getName());
        assertEquals("Screen the applicant", screen.getDescription());
        assertEquals("hr", screen.getAssignee());
        assertEquals("recruiters", screen.getCandidateGroups());
        assertTrue(screen.isBypassable());
        assertEquals("screened", screen.getCompletionState());

        Decision decision = (Decision) kinds.get(1).getValue();
        // A decision has its own task and a list of options, each option holding one activity
        // element.
        assertEquals("Choose", decision.getTask().getName());
        assertEquals(2, decision.getOptions().size());
        assertEquals("yes", decision.getOptions().get(0).getName());
        SubProcess interviews = (SubProcess) decision.getOptions().get(0).getActivity().getValue();
        assertEquals("interviews", interviews.getSubProcessKey());
        Exit rejected = (Exit) decision.getOptions().get(1).getActivity().getValue();
        assertEquals("rejected", rejected.getState());

        Loop offer = (Loop) kinds.get(2).getValue();
        assertEquals("Signed", offer.getDoneName());
        assertEquals("Revise", offer.getRepeatName());
        // executionCount is a BigInteger, so the expected value must be a BigInteger too;
        // comparing it with an Integer would fail.
        assertEquals(BigInteger.valueOf(2), offer.getExecutionCount());
        assertEquals("Check reply", offer.getLoopTask().getName());
        ServiceTask send = (ServiceTask) offer.getActivity().getValue();
        assertEquals("POST", send.getMethod());
        assertEquals("http://localhost/offers", send.getUrl());
        assertEquals("offer", send.getContent());
        assertEquals("reply", send.getVar());

        List<Variable> variables = process.getVariables().getVariables();
        assertEquals(2, variables.size());
        assertEquals("position", variables.get(0).getName());
        assertEquals("engineer", variables.get(0).getValue());
        assertEquals("level", variables.get(1).getName());
        assertEquals("2", variables.get(1).getValue());
    }

    @Test
    public void processBuiltWithTheObjectFactoryIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Task task = factory.createTask();
        task.setName("Sign");
        task.setAssignee("alice");
        Loop loop = factory.createLoop();
        loop.setName("Until signed");
        // createTask(task) wraps the task in a JAXBElement named task, which setActivity needs;
        // the no-argument createTask on the next line builds a bare Task for setLoopTask.
        loop.setActivity(factory.createTask(task));
        loop.setLoopTask(factory.createTask());
        Exit exit = factory.createExit();
        exit.setState("done");
        Activities activities = factory.createActivities();
        activities.getActivities().add(factory.createLoop(loop));
        activities.getActivities().add(factory.createExit(exit));
        Variable variable = factory.createVariable();
        variable.setName("contract");
        variable.setValue("c-17");
        Process process = factory.createProcess();
        process.setName("Contract");
        process.setActivity(factory.createActivities(activities));
        // The Variables container is set before anything is added to it; its getVariables creates
        // the list on the first call, so add works on a new container.
        process.setVariables(factory.createVariables());
        process.getVariables().getVariables().add(variable);

        // The process is written to a string and read back, so the checks below pass only if the
        // values survive both directions.
        Process back = read(write(process));
        assertEquals("Contract", back.getName());
        Activities backActivities = (Activities) back.getActivity().getValue();
        // The local name loop comes from the factory method used to wrap the activity, so it tells
        // which kind was written.
        assertEquals("loop", backActivities.getActivities().get(0).getName().getLocalPart());
        Loop backLoop = (Loop) backActivities.getActivities().get(0).getValue();
        assertEquals("Until signed", backLoop.getName());
        Task backTask = (Task) backLoop.getActivity().getValue();
        assertEquals("Sign", backTask.getName());
        assertEquals("alice", backTask.getAssignee());
        assertEquals("exit", backActivities.getActivities().get(1).getName().getLocalPart());
        assertEquals("done", ((Exit) backActivities.getActivities().get(1).getValue()).getState());
        Variable backVariable = back.getVariables().getVariables().get(0);
        assertEquals("contract", backVariable.getName());
        assertEquals("c-17", backVariable.getValue());
    }

    @Test
    public void gettersApplyDefaultsUntilAValueIsSetOrRead() throws Exception {
        // Nothing is set on these new objects, so each getter below returns its default: for
        // example targetFormat is jpdl, completionState is empty, doneName is Done and sequential
        // is true.
        Process process = new Process();
        Loop loop = new Loop();
        Activities activities = new Activities();
        assertEquals("jpdl", process.getTargetFormat());
        assertEquals("", loop.getCompletionState());
        assertEquals("Done", loop.getDoneName());
        assertEquals("Repeat", loop.getRepeatName());
        assertTrue(activities.isSequential());
        assertFalse(loop.isBypassable());
        assertFalse(loop.isWrapped());

        // Once set, each value replaces the default that the getter returned above.
        process.setTargetFormat("bpmn");
        loop.setCompletionState("finished");
        loop.setDoneName("Stop");
        loop.setRepeatName("Again");
        activities.setSequential(false);
        loop.setBypassable(true);
        loop.setWrapped(true);
        assertEquals("bpmn", process.getTargetFormat());
        assertEquals("finished", loop.getCompletionState());
        assertEquals("Stop", loop.getDoneName());
        assertEquals("Again", loop.getRepeatName());
        assertFalse(activities.isSequential());
        assertTrue(loop.isBypassable());
        assertTrue(loop.isWrapped());

        String ns = "http://www.telvalor.org/cow/server/schema/model-v2";
        // Every attribute that has a default is given a different value in this XML, so the checks
        // show that values read from a document take priority over the defaults.
        Process read = read("<process xmlns='" + ns + "' targetFormat='xpdl'>"
                + "<activities sequential='false'>"
                + "<loop completionState='open' doneName='Ok' repeatName='Retry' bypassable='true' wrapped='true'>"
                + "<task/><loopTask/></loop></activities></process>");
        assertEquals("xpdl", read.getTargetFormat());
        Activities readActivities = (Activities) read.getActivity().getValue();
        assertFalse(readActivities.isSequential());
        Loop readLoop = (Loop) readActivities.getActivities().get(0).getValue();
        assertEquals("open", readLoop.getCompletionState());
        assertEquals("Ok", readLoop.getDoneName());
        assertEquals("Retry", readLoop.getRepeatName());
        assertTrue(readLoop.isBypassable());
        assertTrue(readLoop.isWrapped());
    }

}
