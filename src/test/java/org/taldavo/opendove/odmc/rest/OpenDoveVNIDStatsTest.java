/*
 * Checks how OpenDoveVNIDStats moves between XML and Java objects through JAXB, and that it
 * survives Java serialization. The first test sets every property to a distinct value and checks
 * which element each value lands in. The second test shows that element text is stored as an
 * unparsed string and that absent elements stay null. The third test round-trips through object
 * streams.
 */
package org.taldavo.opendove.odmc.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OpenDoveVNIDStatsTest {

    /**
     * Builds a new JAXBContext on every call, so the tests share no marshaller or unmarshaller
     * state.
     */
    private static OpenDoveVNIDStats unmarshal(String xml) throws JAXBException {
        return (OpenDoveVNIDStats) JAXBContext.newInstance(OpenDoveVNIDStats.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void marshalWritesEachPropertyUnderItsElementName() throws Exception {
        // Each setter gets a different value, from 2 to 17, so a property written under the wrong
        // element name shows up as a mismatched map entry.
        OpenDoveVNIDStats stats = new OpenDoveVNIDStats();
        stats.setVnid("v1");
        stats.setOvlToExtLeaveBps("2");
        stats.setOvlToVlanLeavePps("3");
        stats.setOvlToVlanLeaveBytes("4");
        stats.setVlanToOvlEnterPps("5");
        stats.setOvlToExtLeaveBytes("6");
        stats.setVlanToOvlEnterBps("7");
        stats.setExtToOvlEnterBps("8");
        stats.setVlanToOvlEnterBytes("9");
        stats.setExtToOvlEnterBytes("10");
        stats.setOvlToVlanLeaveBps("11");
        stats.setOvlToExtLeavePps("12");
        stats.setExtToOvlEnterPkts("13");
        stats.setOvlToVlanLeavePkts("14");
        stats.setOvlToExtLeavePkts("15");
        stats.setVlanToOvlEnterPkts("16");
        stats.setExtToOvlEnterPps("17");
        // Map.equals ignores insertion order, so this map checks element names and values but not
        // the order in which the elements are written.
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("net_id", "v1");
        expected.put("ovl_to_ext_leave_bps", "2");
        expected.put("ovl_to_vlan_leave_pps", "3");
        expected.put("ovl_to_vlan_leave_bytes", "4");
        expected.put("vlan_to_ovl_enter_pps", "5");
        expected.put("ovl_to_ext_leave_bytes", "6");
        expected.put("vlan_to_ovl_enter_bps", "7");
        expected.put("ext_to_ovl_enter_bps", "8");
        expected.put("vlan_to_ovl_enter_bytes", "9");
        expected.put("ext_to_ovl_enter_bytes", "10");
        expected.put("ovl_to_vlan_leave_bps", "11");
        expected.put("ovl_to_ext_leave_pps", "12");
        expected.put("ext_to_ovl_enter_pkts", "13");
        expected.put("ovl_to_vlan_leave_pkts", "14");
        expected.put("ovl_to_ext_leave_pkts", "15");
        expected.put("vlan_to_ovl_enter_pkts", "16");
        expected.put("ext_to_ovl_enter_pps", "17");

        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        // Formatted output is left off, so the root has no whitespace text nodes; with it on,
        // "#text" entries would enter the written map and the comparison would fail.
        Marshaller marshaller = JAXBContext.newInstance(OpenDoveVNIDStats.class).createMarshaller();
        marshaller.marshal(stats, xml);
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.toByteArray())).getDocumentElement();

        assertEquals("openDoveVNIDStats", root.getTagName());
        Map<String, String> written = new LinkedHashMap<>();
        // Every child node is collected by name, and put overwrites on a repeated name, so an
        // element written twice would count once, with its last value.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            written.put(child.getNodeName(), child.getTextContent());
        }
        assertEquals(expected, written);
    }

    @Test
    public void unmarshalKeepsTextAsGivenAndLeavesMissingElementsNull() throws Exception {
        // The padded, exponent and negative values show that text is kept as a plain string: " 7 "
        // keeps its spaces and "1e3" is not turned into 1000.
        OpenDoveVNIDStats stats = unmarshal("<openDoveVNIDStats><net_id> 7 </net_id>"
                + "<ext_to_ovl_enter_bps>1e3</ext_to_ovl_enter_bps>"
                + "<vlan_to_ovl_enter_pkts>-5</vlan_to_ovl_enter_pkts></openDoveVNIDStats>");

        assertEquals(" 7 ", stats.getVnid());
        assertEquals("1e3", stats.getExtToOvlEnterBps());
        assertEquals("-5", stats.getVlanToOvlEnterPkts());
        // This element was absent from the input, so the property was never set.
        assertNull(stats.getOvlToExtLeavePkts());
    }

    @Test
    public void javaSerializationKeepsValues() throws Exception {
        OpenDoveVNIDStats stats = unmarshal("<openDoveVNIDStats><net_id>42</net_id>"
                + "<ovl_to_vlan_leave_bytes>9000</ovl_to_vlan_leave_bytes></openDoveVNIDStats>");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream, which flushes it, before toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(stats);
        }
        OpenDoveVNIDStats copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (OpenDoveVNIDStats) in.readObject();
        }

        assertEquals("42", copy.getVnid());
        assertEquals("9000", copy.getOvlToVlanLeaveBytes());
        // ext_to_ovl_enter_pps was never in the XML, so its null survives the round trip as null.
        assertNull(copy.getExtToOvlEnterPps());
    }
}
