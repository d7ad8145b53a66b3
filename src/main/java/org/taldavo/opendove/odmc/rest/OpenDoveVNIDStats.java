package org.taldavo.opendove.odmc.rest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean for one net_id's traffic counters: every value is kept as a String exactly as given,
 * with no parsing, range check or unit conversion, so numeric meaning and validation are left to
 * the code that reads or writes it.
 */
@XmlType(namespace="", name="openDoveVNIDStats")
@XmlRootElement(namespace="", name="openDoveVNIDStats")
public class OpenDoveVNIDStats implements Serializable {
    private String _vnid;
    private String _ovlToExtLeaveBps;
    private String _ovlToVlanLeavePps;
    private String _ovlToVlanLeaveBytes;
    private String _vlanToOvlEnterPps;
    private String _ovlToExtLeaveBytes;
    private String _vlanToOvlEnterBps;
    private String _extToOvlEnterBps;
    private String _vlanToOvlEnterBytes;
    private String _extToOvlEnterBytes;
    private String _ovlToVlanLeaveBps;
    private String _ovlToExtLeavePps;
    /**
     * Counters come in four kinds per direction, bps, pps, bytes and pkts, and the element suffix
     * pkts differs from the field suffix Pkts only in case.
     */
    private String _extToOvlEnterPkts;
    private String _ovlToVlanLeavePkts;
    private String _ovlToExtLeavePkts;
    private String _vlanToOvlEnterPkts;
    private String _extToOvlEnterPps;


    /**
     * @return the _vnid
     */
    @XmlElement(namespace="", name="net_id")
    public String getVnid() {
        return _vnid;
    }
    /**
     * @param vnid the _vnid to set
     */
    public void setVnid(String vnid) {
        this._vnid = vnid;
    }
    /**
     * @return the _ovlToExtLeaveBps
     */
    @XmlElement(namespace="", name="ovl_to_ext_leave_bps")
    public String getOvlToExtLeaveBps() {
        return _ovlToExtLeaveBps;
    }
    /**
     * @param ovlToExtLeaveBps the _ovlToExtLeaveBps to set
     */
    public void setOvlToExtLeaveBps(String ovlToExtLeaveBps) {
        this._ovlToExtLeaveBps = ovlToExtLeaveBps;
    }
    /**
     * @return the _ovlToVlanLeavePps
     */
    @XmlElement(namespace="", name="ovl_to_vlan_leave_pps")
    public String getOvlToVlanLeavePps() {
        return _ovlToVlanLeavePps;
    }
    /**
     * @param ovlToVlanLeavePps the _ovlToVlanLeavePps to set
     */
    public void setOvlToVlanLeavePps(String ovlToVlanLeavePps) {
        this._ovlToVlanLeavePps = ovlToVlanLeavePps;
    }
    /**
     * @return the _ovlToVlanLeaveBytes
     */
    @XmlElement(namespace="", name="ovl_to_vlan_leave_bytes")
    public String getOvlToVlanLeaveBytes() {
        return _ovlToVlanLeaveBytes;
    }
    /**
     * @param ovlToVlanLeaveBytes the _ovlToVlanLeaveBytes to set
     */
    public void setOvlToVlanLeaveBytes(String ovlToVlanLeaveBytes) {
        this._ovlToVlanLeaveBytes = ovlToVlanLeaveBytes;
    }
    /**
     * @return the _vlanToOvlEnterPps
     */
    @XmlElement(namespace="", name="vlan_to_ovl_enter_pps")
    public String getVlanToOvlEnterPps() {
        return _vlanToOvlEnterPps;
    }
    /**
     * @param vlanToOvlEnterPps the _vlanToOvlEnterPps to set
     */
    public void setVlanToOvlEnterPps(String vlanToOvlEnterPps) {
        this._vlanToOvlEnterPps = vlanToOvlEnterPps;
    }
    /**
     * @return the _ovlToExtLeaveBytes
     */
    @XmlElement(namespace="", name="ovl_to_ext_leave_bytes")
    public String getOvlToExtLeaveBytes() {
        return _ovlToExtLeaveBytes;
    }
    /**
     * @param ovlToExtLeaveBytes the _ovlToExtLeaveBytes to set
     */
    public void setOvlToExtLeaveBytes(String ovlToExtLeaveBytes) {
        this._ovlToExtLeaveBytes = ovlToExtLeaveBytes;
    }
    /**
     * @return the _vlanToOvlEnterBps
     */
    @XmlElement(namespace="", name="vlan_to_ovl_enter_bps")
    public String getVlanToOvlEnterBps() {
        return _vlanToOvlEnterBps;
    }
    /**
     * @param vlanToOvlEnterBps the _vlanToOvlEnterBps to set
     */
    public void setVlanToOvlEnterBps(String vlanToOvlEnterBps) {
        this._vlanToOvlEnterBps = vlanToOvlEnterBps;
    }
    /**
     * @return the _extToOvlEnterBps
     */
    @XmlElement(namespace="", name="ext_to_ovl_enter_bps")
    public String getExtToOvlEnterBps() {
        return _extToOvlEnterBps;
    }
    /**
     * @param extToOvlEnterBps the _extToOvlEnterBps to set
     */
    public void setExtToOvlEnterBps(String extToOvlEnterBps) {
        this._extToOvlEnterBps = extToOvlEnterBps;
    }
    /**
     * @return the _vlanToOvlEnterBytes
     */
    @XmlElement(namespace="", name="vlan_to_ovl_enter_bytes")
    public String getVlanToOvlEnterBytes() {
        return _vlanToOvlEnterBytes;
    }
    /**
     * @param vlanToOvlEnterBytes the _vlanToOvlEnterBytes to set
     */
    public void setVlanToOvlEnterBytes(String vlanToOvlEnterBytes) {
        this._vlanToOvlEnterBytes = vlanToOvlEnterBytes;
    }
    /**
     * @return the _extToOvlEnterBytes
     */
    @XmlElement(namespace="", name="ext_to_ovl_enter_bytes")
    public String getExtToOvlEnterBytes() {
        return _extToOvlEnterBytes;
    }
    /**
     * @param extToOvlEnterBytes the _extToOvlEnterBytes to set
     */
    public void setExtToOvlEnterBytes(String extToOvlEnterBytes) {
        this._extToOvlEnterBytes = extToOvlEnterBytes;
    }
    /**
     * @return the _ovlToVlanLeaveBps
     */
    @XmlElement(namespace="", name="ovl_to_vlan_leave_bps")
    public String getOvlToVlanLeaveBps() {
        return _ovlToVlanLeaveBps;
    }
    /**
     * @param ovlToVlanLeaveBps the _ovlToVlanLeaveBps to set
     */
    public void setOvlToVlanLeaveBps(String ovlToVlanLeaveBps) {
        this._ovlToVlanLeaveBps = ovlToVlanLeaveBps;
    }
    /**
     * @return the _ovlToExtLeavePps
     */
    @XmlElement(namespace="", name="ovl_to_ext_leave_pps")
    public String getOvlToExtLeavePps() {
        return _ovlToExtLeavePps;
    }
    /**
     * @param ovlToExtLeavePps the _ovlToExtLeavePps to set
     */
    public void setOvlToExtLeavePps(String ovlToExtLeavePps) {
        this._ovlToExtLeavePps = ovlToExtLeavePps;
    }
    /**
     * @return the _extToOvlEnterPkts
     */
    @XmlElement(namespace="", name="ext_to_ovl_enter_pkts")
    public String getExtToOvlEnterPkts() {
        return _extToOvlEnterPkts;
    }
    /**
     * @param extToOvlEnterPkts the _extToOvlEnterPkts to set
     */
    public void setExtToOvlEnterPkts(String extToOvlEnterPkts) {
        this._extToOvlEnterPkts = extToOvlEnterPkts;
    }
    /**
     * @return the _ovlToVlanLeavePkts
     */
    @XmlElement(namespace="", name="ovl_to_vlan_leave_pkts")
    public String getOvlToVlanLeavePkts() {
        return _ovlToVlanLeavePkts;
    }
    /**
     * @param ovlToVlanLeavePkts the _ovlToVlanLeavePkts to set
     */
    public void setOvlToVlanLeavePkts(String ovlToVlanLeavePkts) {
        this._ovlToVlanLeavePkts = ovlToVlanLeavePkts;
    }
    /**
     * @return the _ovlToExtLeavePkts
     */
    @XmlElement(namespace="", name="ovl_to_ext_leave_pkts")
    public String getOvlToExtLeavePkts() {
        return _ovlToExtLeavePkts;
    }
    /**
     * @param ovlToExtLeavePkts the _ovlToExtLeavePkts to set
     */
    public void setOvlToExtLeavePkts(String ovlToExtLeavePkts) {
        this._ovlToExtLeavePkts = ovlToExtLeavePkts;
    }
    /**
     * @return the _vlanToOvlEnterPkts
     */
    @XmlElement(namespace="", name="vlan_to_ovl_enter_pkts")
    public String getVlanToOvlEnterPkts() {
        return _vlanToOvlEnterPkts;
    }
    /**
     * @param vlanToOvlEnterPkts the _vlanToOvlEnterPkts to set
     */
    public void setVlanToOvlEnterPkts(String vlanToOvlEnterPkts) {
        this._vlanToOvlEnterPkts = vlanToOvlEnterPkts;
    }
    /**
     * @return the _extToOvlEnterPps
     */
    @XmlElement(namespace="", name="ext_to_ovl_enter_pps")
    public String getExtToOvlEnterPps() {
        return _extToOvlEnterPps;
    }
    /**
     * @param extToOvlEnterPps the _extToOvlEnterPps to set
     */
    public void setExtToOvlEnterPps(String extToOvlEnterPps) {
        this._extToOvlEnterPps = extToOvlEnterPps;
    }
}
