package com.dorrivik.castxc.schedule.summary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "SMRY_Data_Collect_PROJ")
public class SMRYDataCollectPROJ {

    @XmlElement(name = "CPSNR016")
    protected String cpsnr016;
    @XmlElement(name = "CPSNR017")
    protected String cpsnr017;
    @XmlElement(name = "CPSNR018")
    protected String cpsnr018;
    @XmlElement(name = "CPSNR019")
    protected String cpsnr019;
    @XmlElement(name = "CPSNR020")
    protected String cpsnr020;
    @XmlElement(name = "CPSNR021")
    protected String cpsnr021;
    @XmlElement(name = "CPSNR022")
    protected String cpsnr022;
    @XmlElement(name = "CPSNR023")
    protected String cpsnr023;
    @XmlElement(name = "CPSNR024")
    protected String cpsnr024;
    @XmlElement(name = "CPSNR025")
    protected String cpsnr025;
    @XmlElement(name = "CPSNR026")
    protected String cpsnr026;
    @XmlElement(name = "CPSNR027")
    protected String cpsnr027;
    @XmlElement(name = "CCARS676")
    protected String ccars676;
    @XmlElement(name = "CPSS0010")
    protected String cpss0010;
    @XmlElement(name = "CPSSC225")
    protected String cpssc225;
    @XmlElement(name = "CPSS1754")
    protected String cpss1754;
    @XmlElement(name = "CPSS1773")
    protected String cpss1773;
    @XmlElement(name = "CPSSS413")
    protected String cpsss413;
    @XmlElement(name = "CPSSS419")
    protected String cpsss419;
    @XmlElement(name = "CPSSS423")
    protected String cpsss423;
    @XmlElement(name = "CPSSS431")
    protected String cpsss431;
    @XmlElement(name = "CPSSS439")
    protected String cpsss439;
    @XmlElement(name = "CPSSS445")
    protected String cpsss445;
    @XmlElement(name = "CPSSS449")
    protected String cpsss449;
    @XmlElement(name = "CPSSS457")
    protected String cpsss457;
    @XmlElement(name = "CPSS3545")
    protected String cpss3545;
    @XmlElement(name = "CPSSB639")
    protected String cpssb639;
    @XmlElement(name = "CPSSS475")
    protected String cpsss475;
    @XmlElement(name = "CPSSS480")
    protected String cpsss480;
    @XmlElement(name = "CPSSS485")
    protected String cpsss485;
    @XmlElement(name = "CPSSS490")
    protected String cpsss490;
    @XmlElement(name = "CPSSS495")
    protected String cpsss495;
    @XmlElement(name = "CPSSB546")
    protected String cpssb546;
    @XmlElement(name = "CPSS6570")
    protected String cpss6570;
    @XmlElement(name = "CPSS3411")
    protected String cpss3411;
    @XmlElement(name = "CPSSA250")
    protected String cpssa250;
    @XmlElement(name = "CPSSS515")
    protected String cpsss515;
    @XmlElement(name = "CPSSB681")
    protected String cpssb681;
    @XmlElement(name = "CPSSS525")
    protected String cpsss525;
    @XmlElement(name = "CPSSG591")
    protected String cpssg591;
    @XmlElement(name = "CPSS6572")
    protected String cpss6572;
    @XmlElement(name = "CPSSS540")
    protected String cpsss540;
    @XmlElement(name = "CPSSS626")
    protected String cpsss626;
    @XmlElement(name = "CPSSS627")
    protected String cpsss627;
    @XmlElement(name = "CPSSS580")
    protected String cpsss580;
    @XmlElement(name = "CPSSN811")
    protected String cpssn811;
    @XmlElement(name = "CPSSN812")
    protected String cpssn812;
    @XmlElement(name = "CPSSN813")
    protected String cpssn813;
    @XmlElement(name = "CPSSN814")
    protected String cpssn814;
    @XmlElement(name = "CPSSN816")
    protected String cpssn816;
    @XmlElement(name = "CPSSN817")
    protected String cpssn817;
    @XmlElement(name = "CPSSN819")
    protected String cpssn819;
    @XmlElement(name = "CPSSN820")
    protected String cpssn820;
    @XmlElement(name = "CPSSN821")
    protected String cpssn821;
    @XmlElement(name = "CPSSN822")
    protected String cpssn822;
    @XmlElement(name = "CPSSN823")
    protected String cpssn823;
    @XmlElement(name = "CPSSN824")
    protected String cpssn824;
    @XmlElement(name = "CPSSN825")
    protected String cpssn825;
    @XmlElement(name = "CPSSA222")
    protected String cpssa222;
    @XmlElement(name = "CPSS3128")
    protected String cpss3128;
    @XmlElement(name = "CPSS8764")
    protected String cpss8764;
    @XmlElement(name = "CPSSS630")
    protected String cpsss630;
    @XmlElement(name = "CPSSS631")
    protected String cpsss631;
    @XmlElement(name = "CPSSS632")
    protected String cpsss632;
    @XmlElement(name = "CPSSS633")
    protected String cpsss633;
    @XmlElement(name = "CPSSS634")
    protected String cpsss634;

    public void setCPSNR016(String x) {
        cpsnr016 = x;
    }

    public String getCPSNR017() {
        return cpsnr017;
    }

    public void setCPSNR017(String x) {
        cpsnr017 = x;
    }

    public String getCPSNR018() {
        return cpsnr018;
    }

    public void setCPSNR018(String x) {
        cpsnr018 = x;
    }

    public String getCPSNR019() {
        return cpsnr019;
    }

    public void setCPSNR019(String x) {
        cpsnr019 = x;
    }

    public String getCPSNR020() {
        return cpsnr020;
    }

    public void setCPSNR020(String x) {
        cpsnr020 = x;
    }

    public String getCPSNR021() {
        return cpsnr021;
    }

    public void setCPSNR021(String x) {
        cpsnr021 = x;
    }

    public String getCPSNR022() {
        return cpsnr022;
    }

    public void setCPSNR022(String x) {
        cpsnr022 = x;
    }

    public String getCPSNR023() {
        return cpsnr023;
    }

    public void setCPSNR023(String x) {
        cpsnr023 = x;
    }

    public String getCPSNR024() {
        return cpsnr024;
    }

    public void setCPSNR024(String x) {
        cpsnr024 = x;
    }

    public String getCPSNR025() {
        return cpsnr025;
    }

    public void setCPSNR025(String x) {
        cpsnr025 = x;
    }

    public String getCPSNR026() {
        return cpsnr026;
    }

    public void setCPSNR026(String x) {
        cpsnr026 = x;
    }

    public String getCPSNR027() {
        return cpsnr027;
    }

    public void setCPSNR027(String x) {
        cpsnr027 = x;
    }

    public String getCCARS676() {
        return ccars676;
    }

    public void setCCARS676(String x) {
        ccars676 = x;
    }

    public String getCPSS0010() {
        return cpss0010;
    }

    public void setCPSS0010(String x) {
        cpss0010 = x;
    }

    public String getCPSSC225() {
        return cpssc225;
    }

    public void setCPSSC225(String x) {
        cpssc225 = x;
    }

    public String getCPSS1754() {
        return cpss1754;
    }

    public void setCPSS1754(String x) {
        cpss1754 = x;
    }

    public String getCPSS1773() {
        return cpss1773;
    }

    public void setCPSS1773(String x) {
        cpss1773 = x;
    }

    public String getCPSSS413() {
        return cpsss413;
    }

    public void setCPSSS413(String x) {
        cpsss413 = x;
    }

    public String getCPSSS419() {
        return cpsss419;
    }

    public void setCPSSS419(String x) {
        cpsss419 = x;
    }

    public String getCPSSS423() {
        return cpsss423;
    }

    public void setCPSSS423(String x) {
        cpsss423 = x;
    }

    public String getCPSSS431() {
        return cpsss431;
    }

    public void setCPSSS431(String x) {
        cpsss431 = x;
    }

    public String getCPSSS439() {
        return cpsss439;
    }

    public void setCPSSS439(String x) {
        cpsss439 = x;
    }

    public String getCPSSS445() {
        return cpsss445;
    }

    public void setCPSSS445(String x) {
        cpsss445 = x;
    }

    public String getCPSSS449() {
        return cpsss449;
    }

    public void setCPSSS449(String x) {
        cpsss449 = x;
    }

    public String getCPSSS457() {
        return cpsss457;
    }

    public void setCPSSS457(String x) {
        cpsss457 = x;
    }

    public String getCPSS3545() {
        return cpss3545;
    }

    public void setCPSS3545(String x) {
        cpss3545 = x;
    }

    public String getCPSSB639() {
        return cpssb639;
    }

    public void setCPSSB639(String x) {
        cpssb639 = x;
    }

    public String getCPSSS475() {
        return cpsss475;
    }

    public void setCPSSS475(String x) {
        cpsss475 = x;
    }

    public String getCPSSS480() {
        return cpsss480;
    }

    public void setCPSSS480(String x) {
        cpsss480 = x;
    }

    public String getCPSSS485() {
        return cpsss485;
    }

    public void setCPSSS485(String x) {
        cpsss485 = x;
    }

    public String getCPSSS490() {
        return cpsss490;
    }

    public void setCPSSS490(String x) {
        cpsss490 = x;
    }

    public String getCPSSS495() {
        return cpsss495;
    }

    public void setCPSSS495(String x) {
        cpsss495 = x;
    }

    public String getCPSSB546() {
        return cpssb546;
    }

    public void setCPSSB546(String x) {
        cpssb546 = x;
    }

    public String getCPSS6570() {
        return cpss6570;
    }

    public void setCPSS6570(String x) {
        cpss6570 = x;
    }

    public String getCPSS3411() {
        return cpss3411;
    }

    public void setCPSS3411(String x) {
        cpss3411 = x;
    }

    public String getCPSSA250() {
        return cpssa250;
    }

    public void setCPSSA250(String x) {
        cpssa250 = x;
    }

    public String getCPSSS515() {
        return cpsss515;
    }

    public void setCPSSS515(String x) {
        cpsss515 = x;
    }

    public String getCPSSB681() {
        return cpssb681;
    }

    public void setCPSSB681(String x) {
        cpssb681 = x;
    }

    public String getCPSSS525() {
        return cpsss525;
    }

    public void setCPSSS525(String x) {
        cpsss525 = x;
    }

    public String getCPSSG591() {
        return cpssg591;
    }

    public void setCPSSG591(String x) {
        cpssg591 = x;
    }

    public String getCPSS6572() {
        return cpss6572;
    }

    public void setCPSS6572(String x) {
        cpss6572 = x;
    }

    public String getCPSSS540() {
        return cpsss540;
    }

    public void setCPSSS540(String x) {
        cpsss540 = x;
    }

    public String getCPSSS626() {
        return cpsss626;
    }

    public void setCPSSS626(String x) {
        cpsss626 = x;
    }

    public String getCPSSS627() {
        return cpsss627;
    }

    public void setCPSSS627(String x) {
        cpsss627 = x;
    }

    public String getCPSSS580() {
        return cpsss580;
    }

    public void setCPSSS580(String x) {
        cpsss580 = x;
    }

    public String getCPSSN811() {
        return cpssn811;
    }

    public void setCPSSN811(String x) {
        cpssn811 = x;
    }

    public String getCPSSN812() {
        return cpssn812;
    }

    public void setCPSSN812(String x) {
        cpssn812 = x;
    }

    public String getCPSSN813() {
        return cpssn813;
    }

    public void setCPSSN813(String x) {
        cpssn813 = x;
    }

    public String getCPSSN814() {
        return cpssn814;
    }

    public void setCPSSN814(String x) {
        cpssn814 = x;
    }

    public String getCPSSN816() {
        return cpssn816;
    }

    public void setCPSSN816(String x) {
        cpssn816 = x;
    }

    public String getCPSSN817() {
        return cpssn817;
    }

    public void setCPSSN817(String x) {
        cpssn817 = x;
    }

    public String getCPSSN819() {
        return cpssn819;
    }

    public void setCPSSN819(String x) {
        cpssn819 = x;
    }

    public String getCPSSN820() {
        return cpssn820;
    }

    public void setCPSSN820(String x) {
        cpssn820 = x;
    }

    public String getCPSSN821() {
        return cpssn821;
    }

    public void setCPSSN821(String x) {
        cpssn821 = x;
    }

    public String getCPSSN822() {
        return cpssn822;
    }

    public void setCPSSN822(String x) {
        cpssn822 = x;
    }

    public String getCPSSN823() {
        return cpssn823;
    }

    public void setCPSSN823(String x) {
        cpssn823 = x;
    }

    public String getCPSSN824() {
        return cpssn824;
    }

    public void setCPSSN824(String x) {
        cpssn824 = x;
    }

    public String getCPSSN825() {
        return cpssn825;
    }

    public void setCPSSN825(String x) {
        cpssn825 = x;
    }

    public String getCPSSA222() {
        return cpssa222;
    }

    public void setCPSSA222(String x) {
        cpssa222 = x;
    }

    public String getCPSS3128() {
        return cpss3128;
    }

    public void setCPSS3128(String x) {
        cpss3128 = x;
    }

    public String getCPSS8764() {
        return cpss8764;
    }

    public void setCPSS8764(String x) {
        cpss8764 = x;
    }

    public String getCPSSS630() {
        return cpsss630;
    }

    public void setCPSSS630(String x) {
        cpsss630 = x;
    }

    public String getCPSSS631() {
        return cpsss631;
    }

    public void setCPSSS631(String x) {
        cpsss631 = x;
    }

    public String getCPSSS632() {
        return cpsss632;
    }

    public void setCPSSS632(String x) {
        cpsss632 = x;
    }

    public String getCPSSS633() {
        return cpsss633;
    }

    public void setCPSSS633(String x) {
        cpsss633 = x;
    }

    public String getCPSSS634() {
        return cpsss634;
    }

    public void setCPSSS634(String x) {
        cpsss634 = x;
    }

    public String getCPSSS635() {
        return cpsss635;
    }

    public void setCPSSS635(String x) {
        cpsss635 = x;
    }

    public String getCPSSS636() {
        return cpsss636;
    }

    public void setCPSSS636(String x) {
        cpsss636 = x;
    }

    public String getCPSSS638() {
        return cpsss638;
    }

    public void setCPSSS638(String x) {
        cpsss638 = x;
    }

    public String getCPSSS639() {
        return cpsss639;
    }

    public void setCPSSS639(String x) {
        cpsss639 = x;
    }

    public String getCPSSS640() {
        return cpsss640;
    }

    public void setCPSSS640(String x) {
        cpsss640 = x;
    }

    public String getCPSSS641() {
        return cpsss641;
    }

    public void setCPSSS641(String x) {
        cpsss641 = x;
    }

    public String getCPSSS642() {
        return cpsss642;
    }

    public void setCPSSS642(String x) {
        cpsss642 = x;
    }

    public String getCPSSS643() {
        return cpsss643;
    }

    public void setCPSSS643(String x) {
        cpsss643 = x;
    }

    public String getCPSSS644() {
        return cpsss644;
    }

    public void setCPSSS644(String x) {
        cpsss644 = x;
    }

    public String getCPSSD950() {
        return cpssd950;
    }

    public void setCPSSD950(String x) {
        cpssd950 = x;
    }

    public String getCPSNQ149() {
        return cpsnq149;
    }

    public void setCPSNQ149(String x) {
        cpsnq149 = x;
    }

    public String getCPSNQ933() {
        return cpsnq933;
    }

    public void setCPSNQ933(String x) {
        cpsnq933 = x;
    }

    public String getCPSNQ939() {
        return cpsnq939;
    }

    public void setCPSNQ939(String x) {
        cpsnq939 = x;
    }

    public String getCPSNQ150() {
        return cpsnq150;
    }

    public void setCPSNQ150(String x) {
        cpsnq150 = x;
    }

    public String getCPSNQ934() {
        return cpsnq934;
    }

    public void setCPSNQ934(String x) {
        cpsnq934 = x;
    }

    public String getCPSNQ940() {
        return cpsnq940;
    }

    public void setCPSNQ940(String x) {
        cpsnq940 = x;
    }

    public String getCPSNQ151() {
        return cpsnq151;
    }

    public void setCPSNQ151(String x) {
        cpsnq151 = x;
    }

    public String getCPSNQ935() {
        return cpsnq935;
    }

    public void setCPSNQ935(String x) {
        cpsnq935 = x;
    }

    public String getCPSNQ941() {
        return cpsnq941;
    }

    public void setCPSNQ941(String x) {
        cpsnq941 = x;
    }

    public String getCPSNQ152() {
        return cpsnq152;
    }

    public void setCPSNQ152(String x) {
        cpsnq152 = x;
    }

    public String getCPSNQ936() {
        return cpsnq936;
    }

    public void setCPSNQ936(String x) {
        cpsnq936 = x;
    }

    public String getCPSNQ942() {
        return cpsnq942;
    }

    public void setCPSNQ942(String x) {
        cpsnq942 = x;
    }

    public String getCPSNQ153() {
        return cpsnq153;
    }

    public void setCPSNQ153(String x) {
        cpsnq153 = x;
    }

    public String getCPSNQ937() {
        return cpsnq937;
    }

    public void setCPSNQ937(String x) {
        cpsnq937 = x;
    }

    public String getCPSNQ943() {
        return cpsnq943;
    }

    public void setCPSNQ943(String x) {
        cpsnq943 = x;
    }

    public String getCPSNQ154() {
        return cpsnq154;
    }

    public void setCPSNQ154(String x) {
        cpsnq154 = x;
    }

    public String getCPSNQ938() {
        return cpsnq938;
    }

    public void setCPSNQ938(String x) {
        cpsnq938 = x;
    }

    public String getCPSNQ944() {
        return cpsnq944;
    }

    public void setCPSNQ944(String x) {
        cpsnq944 = x;
    }

    public String getCPSNQ156() {
        return cpsnq156;
    }

    public void setCPSNQ156(String x) {
        cpsnq156 = x;
    }

    public String getCPSNQ157() {
        return cpsnq157;
    }

    public void setCPSNQ157(String x) {
        cpsnq157 = x;
    }

    public String getCPSNQ158() {
        return cpsnq158;
    }

    public void setCPSNQ158(String x) {
        cpsnq158 = x;
    }

    public int getIDRSSD() { return idrssd; }
    public void setIDRSSD(int x) { idrssd = x; }

    public XMLGregorianCalendar getDDT() { return ddt; }
    public void setDDT(XMLGregorianCalendar x) { ddt = x; }

    public String getCCARP006() { return ccarp006; }
    public void setCCARP006(String x) { ccarp006 = x; }

    public String getCCARP009() { return ccarp009; }
    public void setCCARP009(String x) { ccarp009 = x; }

    public TRANSTYPEIUD getTRANSTYPE() { return transtype; }
    public void setTRANSTYPE(TRANSTYPEIUD tt) { transtype = tt; }
}
