package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so each field name is the XML element name and setters are not called
 * while reading. propOrder must name every mapped field or creating the JAXB context fails. Its
 * order fixes element order on the wire, so reordering it changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrPatientClientDto", propOrder = {"accountNumber", "alias", "allowRemoteSubmit", "base64Photo", "birthOrder", "birthPlace", "birthdate", "businessPhone", "citizenship", "city", "country", "deathIndicator", "deathdate", "degree", "dominant", "drivingLicense", "duplicateType", "emailBusiness", "emailHome", "entityName", "ethnicGroup", "familyName", "fatherFamilyName", "fatherGivenName", "fatherID", "fatherMiddleName", "fatherNamePrefix", "fatherNameSuffix", "givenName", "homeCommunityId", "homePhone", "language", "lastUpdtateTime", "maritalStatus", "matchScore", "middleName", "militaryStatus", "motherFamilyName", "motherGivenName", "motherID", "motherMiddleName", "motherNamePrefix", "motherNameSuffix", "multipleBirth", "namePrefix", "nameSuffix", "nameTypeCode", "nationality", "patientContent", "patientFlags", "pid", "pk", "postalAddress", "protectionIndicator", "race", "religion", "secondCity", "secondCountry", "secondDegree", "secondFamilyName", "secondGivenName", "secondMiddleName", "secondNamePrefix", "secondNameSuffix", "secondNameTypeCode", "secondState", "secondStreetAddress", "secondZip", "sex", "ssnNumber", "state", "streetAddress", "subsetPatIdBehavior", "zip"})
public class EhrPatientClientDto  extends ClientDtoBase{

    // Every scalar here is a reference type, so null means "not sent": a null field is left out of
    // the output instead of being written empty.
    protected String accountNumber;
    protected String alias;
    // A Boolean rather than boolean, so there are three states. Null (absent) is not the same as
    // false.
    protected Boolean allowRemoteSubmit;
    // Kept as plain text. Nothing in this class encodes, decodes, checks or limits the size of the
    // content.
    protected String base64Photo;
    // Null means no birth order was sent, which is not the same as 0.
    protected Integer birthOrder;
    protected String birthPlace;
    // A String, not a date type. No format is checked or converted here, and whatever the caller
    // puts in is sent as is.
    protected String birthdate;
    protected String businessPhone;
    protected String citizenship;
    protected String city;
    protected String country;
    // Nothing in this class keeps deathIndicator and deathdate consistent. Either can be set
    // without the other.
    protected Boolean deathIndicator;
    // Like birthdate, a free-form String with no parsing or validation here.
    protected String deathdate;
    protected String degree;
    protected Boolean dominant;
    protected String drivingLicense;
    protected String duplicateType;
    protected String emailBusiness;
    protected String emailHome;
    // nillable makes a null entry in this list be written as an explicit nil element instead of
    // being dropped. A reader can therefore receive null items inside the list.
    @XmlElement(nillable = true)
    protected List<EntityNameClientDto> entityName;
    protected String ethnicGroup;
    protected String familyName;
    protected String fatherFamilyName;
    protected String fatherGivenName;
    protected String fatherID;
    protected String fatherMiddleName;
    protected String fatherNamePrefix;
    protected String fatherNameSuffix;
    protected String givenName;
    protected String homeCommunityId;
    protected String homePhone;
    protected String language;
    // Maps the calendar to xs:dateTime, so a time zone, if set, is carried along with date and
    // time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdtateTime;
    protected String maritalStatus;
    // Null means no score was supplied. Callers that unbox it without a check get a
    // NullPointerException.
    protected Double matchScore;
    protected String middleName;
    protected String militaryStatus;
    protected String motherFamilyName;
    protected String motherGivenName;
    protected String motherID;
    protected String motherMiddleName;
    protected String motherNamePrefix;
    protected String motherNameSuffix;
    // Independent of birthOrder; nothing here requires one when the other is set.
    protected Boolean multipleBirth;
    protected String namePrefix;
    protected String nameSuffix;
    protected String nameTypeCode;
    protected String nationality;
    // A nested object. Null leaves the element out entirely.
    protected PatientContentClientDto patientContent;
    // required only marks the element as mandatory in the schema. The field starts null and
    // nothing in this class fills it in, so it stays null until set.
    @XmlElement(required = true)
    protected PatientFlags patientFlags;
    // nillable lets null entries travel as nil elements, so consumers of getPid() must expect null
    // items.
    @XmlElement(nillable = true)
    protected List<EhrPIDClientDto> pid;
    protected String pk;
    // nillable as with pid. This list exists alongside the single streetAddress/city/zip fields,
    // and nothing here keeps the two in sync.
    @XmlElement(nillable = true)
    protected List<PostalAddressClientDto> postalAddress;
    protected String protectionIndicator;
    protected String race;
    protected String religion;
    // The second* fields form a parallel set to the first name and address fields. Each is
    // optional on its own.
    protected String secondCity;
    protected String secondCountry;
    protected String secondDegree;
    protected String secondFamilyName;
    protected String secondGivenName;
    protected String secondMiddleName;
    protected String secondNamePrefix;
    protected String secondNameSuffix;
    protected String secondNameTypeCode;
    protected String secondState;
    protected String secondStreetAddress;
    protected String secondZip;
    protected String sex;
    protected String ssnNumber;
    protected String state;
    protected String streetAddress;
    // A wrapper type: null (absent) differs from 0.
    protected Integer subsetPatIdBehavior;
    protected String zip;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the allowRemoteSubmit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowRemoteSubmit() {
        // Returns the wrapper, so the result can be null and unboxing it in a condition throws a
        // NullPointerException. JavaBeans introspection only treats "is" getters as accessors for
        // primitive boolean, so bean-based tools may not see this property. The XML binding is
        // unaffected because it uses the field.
        return allowRemoteSubmit;
    }

    /**
     * Sets the value of the allowRemoteSubmit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowRemoteSubmit(Boolean value) {
        this.allowRemoteSubmit = value;
    }

    /**
     * Gets the value of the base64Photo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase64Photo() {
        return base64Photo;
    }

    /**
     * Sets the value of the base64Photo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase64Photo(String value) {
        this.base64Photo = value;
    }

    /**
     * Gets the value of the birthOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBirthOrder() {
        return birthOrder;
    }

    /**
     * Sets the value of the birthOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBirthOrder(Integer value) {
        this.birthOrder = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthdate() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthdate(String value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the businessPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessPhone() {
        return businessPhone;
    }

    /**
     * Sets the value of the businessPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessPhone(String value) {
        this.businessPhone = value;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenship(String value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the deathIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeathIndicator() {
        // Same as isAllowRemoteSubmit: may return null, and bean introspection may not recognise
        // this getter.
        return deathIndicator;
    }

    /**
     * Sets the value of the deathIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeathIndicator(Boolean value) {
        this.deathIndicator = value;
    }

    /**
     * Gets the value of the deathdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathdate() {
        return deathdate;
    }

    /**
     * Sets the value of the deathdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathdate(String value) {
        this.deathdate = value;
    }

    /**
     * Gets the value of the degree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegree(String value) {
        this.degree = value;
    }

    /**
     * Gets the value of the dominant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDominant() {
        // May return null; check before unboxing.
        return dominant;
    }

    /**
     * Sets the value of the dominant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDominant(Boolean value) {
        this.dominant = value;
    }

    /**
     * Gets the value of the drivingLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrivingLicense() {
        return drivingLicense;
    }

    /**
     * Sets the value of the drivingLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrivingLicense(String value) {
        this.drivingLicense = value;
    }

    /**
     * Gets the value of the duplicateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicateType() {
        return duplicateType;
    }

    /**
     * Sets the value of the duplicateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicateType(String value) {
        this.duplicateType = value;
    }

    /**
     * Gets the value of the emailBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailBusiness() {
        return emailBusiness;
    }

    /**
     * Sets the value of the emailBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailBusiness(String value) {
        this.emailBusiness = value;
    }

    /**
     * Gets the value of the emailHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailHome() {
        return emailHome;
    }

    /**
     * Sets the value of the emailHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailHome(String value) {
        this.emailHome = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityNameClientDto }
     * 
     * 
     */
    public List<EntityNameClientDto> getEntityName() {
        // Created on first access, so this getter never returns null. Calling it leaves the field
        // non-null even if nothing is added. An empty list and an absent list produce the same
        // XML.
        if (entityName == null) {
            entityName = new ArrayList<EntityNameClientDto>();
        }
        // The stored list itself is returned, not a copy. Changes made through it become part of
        // this object, and it has no synchronisation of its own.
        return this.entityName;
    }

    /**
     * Gets the value of the ethnicGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthnicGroup() {
        return ethnicGroup;
    }

    /**
     * Sets the value of the ethnicGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthnicGroup(String value) {
        this.ethnicGroup = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the fatherFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFatherFamilyName() {
        return fatherFamilyName;
    }

    /**
     * Sets the value of the fatherFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFatherFamilyName(String value) {
        this.fatherFamilyName = value;
    }

    /**
     * Gets the value of the fatherGivenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFatherGivenName() {
        return fatherGivenName;
    }

    /**
     * Sets the value of the fatherGivenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFatherGivenName(String value) {
        this.fatherGivenName = value;
    }

    /**
     * Gets the value of the fatherID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFatherID() {
        return fatherID;
    }

    /**
     * Sets the value of the fatherID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFatherID(String value) {
        this.fatherID = value;
    }

    /**
     * Gets the value of the fatherMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFatherMiddleName() {
        return fatherMiddleName;
    }

    /**
     * Sets the value of the fatherMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFatherMiddleName(String value) {
        this.fatherMiddleName = value;
    }

    /**
     * Gets the value of the fatherNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFatherNamePrefix() {
        return fatherNamePrefix;
    }

    /**
     * Sets the value of the fatherNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFatherNamePrefix(String value) {
        this.fatherNamePrefix = value;
    }

    /**
     * Gets the value of the fatherNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFatherNameSuffix() {
        return fatherNameSuffix;
    }

    /**
     * Sets the value of the fatherNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFatherNameSuffix(String value) {
        this.fatherNameSuffix = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the homeCommunityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCommunityId() {
        return homeCommunityId;
    }

    /**
     * Sets the value of the homeCommunityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCommunityId(String value) {
        this.homeCommunityId = value;
    }

    /**
     * Gets the value of the homePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the lastUpdtateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdtateTime() {
        // The stored calendar is returned, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this object.
        return lastUpdtateTime;
    }

    /**
     * Sets the value of the lastUpdtateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdtateTime(XMLGregorianCalendar value) {
        // Keeps the caller's instance. Later changes to it by the caller show up here.
        this.lastUpdtateTime = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the matchScore property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMatchScore() {
        // May be null when no score was sent.
        return matchScore;
    }

    /**
     * Sets the value of the matchScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMatchScore(Double value) {
        this.matchScore = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the militaryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilitaryStatus() {
        return militaryStatus;
    }

    /**
     * Sets the value of the militaryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilitaryStatus(String value) {
        this.militaryStatus = value;
    }

    /**
     * Gets the value of the motherFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherFamilyName() {
        return motherFamilyName;
    }

    /**
     * Sets the value of the motherFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherFamilyName(String value) {
        this.motherFamilyName = value;
    }

    /**
     * Gets the value of the motherGivenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherGivenName() {
        return motherGivenName;
    }

    /**
     * Sets the value of the motherGivenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherGivenName(String value) {
        this.motherGivenName = value;
    }

    /**
     * Gets the value of the motherID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherID() {
        return motherID;
    }

    /**
     * Sets the value of the motherID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherID(String value) {
        this.motherID = value;
    }

    /**
     * Gets the value of the motherMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherMiddleName() {
        return motherMiddleName;
    }

    /**
     * Sets the value of the motherMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherMiddleName(String value) {
        this.motherMiddleName = value;
    }

    /**
     * Gets the value of the motherNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherNamePrefix() {
        return motherNamePrefix;
    }

    /**
     * Sets the value of the motherNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherNamePrefix(String value) {
        this.motherNamePrefix = value;
    }

    /**
     * Gets the value of the motherNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherNameSuffix() {
        return motherNameSuffix;
    }

    /**
     * Sets the value of the motherNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherNameSuffix(String value) {
        this.motherNameSuffix = value;
    }

    /**
     * Gets the value of the multipleBirth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultipleBirth() {
        // May return null; bean introspection may not treat this as the getter, as with the other
        // Boolean "is" methods.
        return multipleBirth;
    }

    /**
     * Sets the value of the multipleBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleBirth(Boolean value) {
        this.multipleBirth = value;
    }

    /**
     * Gets the value of the namePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSuffix(String value) {
        this.nameSuffix = value;
    }

    /**
     * Gets the value of the nameTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTypeCode() {
        return nameTypeCode;
    }

    /**
     * Sets the value of the nameTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTypeCode(String value) {
        this.nameTypeCode = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the patientContent property.
     * 
     * @return
     *     possible object is
     *     {@link PatientContentClientDto }
     *     
     */
    public PatientContentClientDto getPatientContent() {
        return patientContent;
    }

    /**
     * Sets the value of the patientContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientContentClientDto }
     *     
     */
    public void setPatientContent(PatientContentClientDto value) {
        this.patientContent = value;
    }

    /**
     * Gets the value of the patientFlags property.
     * 
     * @return
     *     possible object is
     *     {@link PatientFlags }
     *     
     */
    public PatientFlags getPatientFlags() {
        // Can return null despite the required marking, whenever the value was never set or was
        // missing from the input.
        return patientFlags;
    }

    /**
     * Sets the value of the patientFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientFlags }
     *     
     */
    public void setPatientFlags(PatientFlags value) {
        // Passing null leaves the element out of the output even though the schema marks it
        // required.
        this.patientFlags = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EhrPIDClientDto }
     * 
     * 
     */
    public List<EhrPIDClientDto> getPid() {
        // Created on first access, so callers never get null. The list may still hold null entries
        // read from nil elements.
        if (pid == null) {
            pid = new ArrayList<EhrPIDClientDto>();
        }
        return this.pid;
    }

    /**
     * Gets the value of the pk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPk() {
        return pk;
    }

    /**
     * Sets the value of the pk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPk(String value) {
        this.pk = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postalAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAddressClientDto }
     * 
     * 
     */
    public List<PostalAddressClientDto> getPostalAddress() {
        // Created on first access, so callers never get null. The returned list is the stored one.
        if (postalAddress == null) {
            postalAddress = new ArrayList<PostalAddressClientDto>();
        }
        return this.postalAddress;
    }

    /**
     * Gets the value of the protectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionIndicator() {
        return protectionIndicator;
    }

    /**
     * Sets the value of the protectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionIndicator(String value) {
        this.protectionIndicator = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRace(String value) {
        this.race = value;
    }

    /**
     * Gets the value of the religion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReligion() {
        return religion;
    }

    /**
     * Sets the value of the religion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReligion(String value) {
        this.religion = value;
    }

    /**
     * Gets the value of the secondCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondCity() {
        return secondCity;
    }

    /**
     * Sets the value of the secondCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondCity(String value) {
        this.secondCity = value;
    }

    /**
     * Gets the value of the secondCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondCountry() {
        return secondCountry;
    }

    /**
     * Sets the value of the secondCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondCountry(String value) {
        this.secondCountry = value;
    }

    /**
     * Gets the value of the secondDegree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondDegree() {
        return secondDegree;
    }

    /**
     * Sets the value of the secondDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondDegree(String value) {
        this.secondDegree = value;
    }

    /**
     * Gets the value of the secondFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondFamilyName() {
        return secondFamilyName;
    }

    /**
     * Sets the value of the secondFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondFamilyName(String value) {
        this.secondFamilyName = value;
    }

    /**
     * Gets the value of the secondGivenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondGivenName() {
        return secondGivenName;
    }

    /**
     * Sets the value of the secondGivenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondGivenName(String value) {
        this.secondGivenName = value;
    }

    /**
     * Gets the value of the secondMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondMiddleName() {
        return secondMiddleName;
    }

    /**
     * Sets the value of the secondMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondMiddleName(String value) {
        this.secondMiddleName = value;
    }

    /**
     * Gets the value of the secondNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondNamePrefix() {
        return secondNamePrefix;
    }

    /**
     * Sets the value of the secondNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondNamePrefix(String value) {
        this.secondNamePrefix = value;
    }

    /**
     * Gets the value of the secondNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondNameSuffix() {
        return secondNameSuffix;
    }

    /**
     * Sets the value of the secondNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondNameSuffix(String value) {
        this.secondNameSuffix = value;
    }

    /**
     * Gets the value of the secondNameTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondNameTypeCode() {
        return secondNameTypeCode;
    }

    /**
     * Sets the value of the secondNameTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondNameTypeCode(String value) {
        this.secondNameTypeCode = value;
    }

    /**
     * Gets the value of the secondState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondState() {
        return secondState;
    }

    /**
     * Sets the value of the secondState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondState(String value) {
        this.secondState = value;
    }

    /**
     * Gets the value of the secondStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondStreetAddress() {
        return secondStreetAddress;
    }

    /**
     * Sets the value of the secondStreetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondStreetAddress(String value) {
        this.secondStreetAddress = value;
    }

    /**
     * Gets the value of the secondZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondZip() {
        return secondZip;
    }

    /**
     * Sets the value of the secondZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondZip(String value) {
        this.secondZip = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the ssnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnNumber() {
        return ssnNumber;
    }

    /**
     * Sets the value of the ssnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnNumber(String value) {
        this.ssnNumber = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the subsetPatIdBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubsetPatIdBehavior() {
        // May be null when the value was not sent.
        return subsetPatIdBehavior;
    }

    /**
     * Sets the value of the subsetPatIdBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubsetPatIdBehavior(Integer value) {
        this.subsetPatIdBehavior = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class PatientFlags {

        // A list of key/value pairs in an anonymous nested type. Being a list, it keeps insertion
        // order and allows duplicate keys, and nothing here rejects them.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EhrPatientClientDto.PatientFlags.Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Created on first access, so this getter never returns null. The returned list is the
            // stored one.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Typed as Object, so it maps to xs:anyType. A value of a type known to the context is
            // written with xsi:type. Content read without a recognised xsi:type comes back as a
            // DOM Element, not a String or number.
            protected Object key;
            // Same rules as key: any type may be stored, so readers must check the runtime type
            // before casting.
            protected Object value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setKey(Object value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
