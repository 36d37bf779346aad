/*
 * Builds a BPMN edge with three waypoints and a shape with bounds, marshals each into a DOM
 * document and unmarshals it again. It checks both the XML produced and the values read back.
 */
package org.omg.spec.bpmn._20100524.di;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.omg.spec.dd._20100524.dc.Bounds;
import org.omg.spec.dd._20100524.dc.ObjectFactory;
import org.omg.spec.dd._20100524.dc.Point;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DiagramInterchangeTest {

    private static final String BPMNDI = "http://www.omg.org/spec/BPMN/20100524/DI";
    private static final String DI = "http://www.omg.org/spec/DD/20100524/DI";
    private static final String DC = "http://www.omg.org/spec/DD/20100524/DC";

    @Test
    public void edgeWaypointsAndShapeBoundsAreWrittenAndReadBack() throws Exception {
        ObjectFactory dc = new ObjectFactory();
        BPMNEdge edge = new BPMNEdge();
        // Every coordinate is an exact binary fraction, such as 110.5 or 80.25, so the comparisons
        // below can use a delta of 0.
        double[][] coordinates = { { 10, 20 }, { 110.5, 20 }, { 110.5, 80.25 } };
        for (double[] xy : coordinates) {
            Point point = dc.createPoint();
            point.setX(xy[0]);
            point.setY(xy[1]);
            edge.getWaypoints().add(point);
        }
        BPMNShape shape = new BPMNShape();
        Bounds bounds = dc.createBounds();
        bounds.setX(5);
        bounds.setY(6);
        bounds.setWidth(100);
        bounds.setHeight(40.5);
        shape.setBounds(bounds);

        JAXBContext context = JAXBContext.newInstance(BPMNEdge.class, BPMNShape.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();

        // BPMNEdge carries only @XmlType, so it is wrapped in a JAXBElement that supplies the
        // BPMNEdge element name in the BPMN DI namespace.
        Document edgeXml = write(context, new JAXBElement<BPMNEdge>(
                new QName(BPMNDI, "BPMNEdge"), BPMNEdge.class, edge));
        assertEquals(3, edgeXml.getElementsByTagNameNS(DI, "waypoint").getLength());
        // The declared-type unmarshal binds the root element to BPMNEdge and returns a JAXBElement
        // whose value is the edge.
        BPMNEdge edgeBack = unmarshaller.unmarshal(edgeXml, BPMNEdge.class).getValue();
        assertEquals(3, edgeBack.getWaypoints().size());
        for (int i = 0; i < coordinates.length; i++) {
            assertEquals(coordinates[i][0], edgeBack.getWaypoints().get(i).getX(), 0);
            assertEquals(coordinates[i][1], edgeBack.getWaypoints().get(i).getY(), 0);
        }

        Document shapeXml = write(context, new JAXBElement<BPMNShape>(
                new QName(BPMNDI, "BPMNShape"), BPMNShape.class, shape));
        // Bounds is written as a child element in the DC namespace, not as attributes of the
        // shape, as the Shape mapping declares.
        Element boundsXml = (Element) shapeXml.getElementsByTagNameNS(DC, "Bounds").item(0);
        // The attribute text is checked directly: the height 40.5 must appear as the string
        // "40.5".
        assertEquals("40.5", boundsXml.getAttribute("height"));
        Bounds boundsBack = unmarshaller.unmarshal(shapeXml, BPMNShape.class).getValue().getBounds();
        assertEquals(5, boundsBack.getX(), 0);
        assertEquals(6, boundsBack.getY(), 0);
        assertEquals(100, boundsBack.getWidth(), 0);
        assertEquals(40.5, boundsBack.getHeight(), 0);
    }

    /**
     * Marshals into a new namespace-aware DOM document so that callers can look elements up by
     * namespace. It also checks that the root element is in the BPMN DI namespace given by the
     * wrapping QName.
     */
    private static Document write(JAXBContext context, Object element) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(element, new DOMResult(document));
        assertEquals(BPMNDI, document.getDocumentElement().getNamespaceURI());
        return document;
    }

}
