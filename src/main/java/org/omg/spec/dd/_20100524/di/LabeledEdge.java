package org.omg.spec.dd._20100524.di;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.omg.spec.bpmn._20100524.di.BPMNEdge;

/**
 * Supertype for all edges with labels
 * 
 *           that other packages such as BPMN shall derive from.
 * 
 * 
 * <p>Java class for LabeledEdge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabeledEdge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/DD/20100524/DI}Edge">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabeledEdge")
@XmlSeeAlso({
    BPMNEdge.class
})
public abstract class LabeledEdge
    extends Edge
{


}
