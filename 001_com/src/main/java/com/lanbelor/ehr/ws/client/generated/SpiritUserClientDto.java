/*
 * Describes a user as the spiritUserClientDto XML type, extending ClientDtoBase. It adds an active
 * flag, identity strings, two nested organisation records, role records, and many multi-valued
 * name, address and credential fields. JAXB binds every field directly and writes them after the
 * base type's elements, in the propOrder sequence. That sequence must list each mapped field
 * exactly once, so adding a field means adding its name there too. Single values have getters and
 * setters, while each list is created on first use by its getter and edited in place.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spiritUserClientDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="spiritUserClientDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://remoting.ws.ehr.lanbelor.com/}clientDtoBase">
 *       &lt;sequence>
 *         &lt;element name="activeUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="base64IdentityAssertion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commomName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="givenName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="homeOrganisation" type="{http://remoting.ws.ehr.lanbelor.com/}spiritOrganisationClientDto" minOccurs="0"/>
 *         &lt;element name="locality" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="loginOrganisation" type="{http://remoting.ws.ehr.lanbelor.com/}spiritOrganisationClientDto" minOccurs="0"/>
 *         &lt;element name="organisationalRoles" type="{http://remoting.ws.ehr.lanbelor.com/}organisationalRolesClientDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="telephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="userDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userPassword" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="userPasswordEncoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spiritUserClientDto", propOrder = {
    "activeUser",
    "base64IdentityAssertion",
    "commomName",
    "displayName",
    "givenName",
    "homeOrganisation",
    "locality",
    "loginOrganisation",
    "organisationalRoles",
    "postalCode",
    "state",
    "street",
    "surname",
    "telephoneNumber",
    "title",
    "uid",
    "userDN",
    "userPassword",
    "userPasswordEncoding"
})
public class SpiritUserClientDto
    extends ClientDtoBase
{

    // Primitive, so it is always written; defaults to false.
    protected boolean activeUser;
    // Optional string. The code stores whatever text is set and does no Base64 decoding or
    // checking.
    protected String base64IdentityAssertion;
    // The element name is commomName (sic); renaming the field renames the element.
    protected String commomName;
    // Optional and kept apart from commomName; nothing in this class keeps the two in step.
    protected String displayName;
    // givenName and surname are separate lists with no link by index. A user with two given names
    // and one surname simply has lists of sizes two and one.
    @XmlElement(nillable = true)
    protected List<String> givenName;
    // Null omits the element. When set, the whole organisation record is nested inside this user's
    // XML.
    protected SpiritOrganisationClientDto homeOrganisation;
    // These address lists mirror those in SpiritOrganisationClientDto but are separate fields, so
    // the user's own locality is never read from either organisation.
    @XmlElement(nillable = true)
    protected List<String> locality;
    // May refer to the same object as homeOrganisation. JAXB then writes it twice as two full
    // copies, because plain nested elements carry no references.
    protected SpiritOrganisationClientDto loginOrganisation;
    // A null role item is written with xsi:nil, which keeps list positions. Each non-null item is
    // marshalled as a nested OrganisationalRolesClientDto.
    @XmlElement(nillable = true)
    protected List<OrganisationalRolesClientDto> organisationalRoles;
    // Like the other string lists here, each null item becomes a nil element and an empty list
    // writes nothing.
    @XmlElement(nillable = true)
    protected List<String> postalCode;
    @XmlElement(nillable = true)
    protected List<String> state;
    @XmlElement(nillable = true)
    protected List<String> street;
    // This class never joins surname with givenName or displayName into a single name.
    @XmlElement(nillable = true)
    protected List<String> surname;
    @XmlElement(nillable = true)
    protected List<String> telephoneNumber;
    // Titles are free strings kept in list order; the code ranks and checks none of them.
    @XmlElement(nillable = true)
    protected List<String> title;
    // Several uid values can be held. The code picks no primary one and does not check for
    // duplicates.
    @XmlElement(nillable = true)
    protected List<String> uid;
    // A single optional string, stored and returned as given.
    protected String userDN;
    // Held as a list of strings, each written as its own userPassword element. This class does not
    // apply userPasswordEncoding to them.
    @XmlElement(nillable = true)
    protected List<String> userPassword;
    // Optional; null omits the element, and any text is stored as given.
    protected String userPasswordEncoding;

    /**
     * Gets the value of the activeUser property.
     * 
     */
    public boolean isActiveUser() {
        // An absent activeUser element and an explicit false cannot be told apart, because both
        // leave this false.
        return activeUser;
    }

    /**
     * Sets the value of the activeUser property.
     * 
     */
    public void setActiveUser(boolean value) {
        // The new value takes effect on the next marshal. A primitive field cannot be cleared back
        // to absent.
        this.activeUser = value;
    }

    /**
     * Gets the value of the base64IdentityAssertion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase64IdentityAssertion() {
        // Returned unchanged, possibly null; any decoding is up to the caller.
        return base64IdentityAssertion;
    }

    /**
     * Sets the value of the base64IdentityAssertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase64IdentityAssertion(String value) {
        // Stores the text without checking that it is valid Base64.
        this.base64IdentityAssertion = value;
    }

    /**
     * Gets the value of the commomName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommomName() {
        // Returned as stored; displayName is never derived from this value.
        return commomName;
    }

    /**
     * Sets the value of the commomName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommomName(String value) {
        this.commomName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        // Returned as stored, possibly null, and independent of commomName and the name lists.
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        // Replaces the previous value. Null omits the displayName element on output.
        this.displayName = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the givenName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGivenName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGivenName() {
        // Creates and stores an empty list on the first call, and later calls return that same
        // list. Names added through one reference therefore show up through all of them.
        if (givenName == null) {
            givenName = new ArrayList<String>();
        }
        return this.givenName;
    }

    /**
     * Gets the value of the homeOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link SpiritOrganisationClientDto }
     *     
     */
    public SpiritOrganisationClientDto getHomeOrganisation() {
        // Returns the nested object itself. Edits to it, such as adding to its street list, change
        // this user's output too.
        return homeOrganisation;
    }

    /**
     * Sets the value of the homeOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpiritOrganisationClientDto }
     *     
     */
    public void setHomeOrganisation(SpiritOrganisationClientDto value) {
        // Stores the reference without copying it, so later changes to the passed object are seen
        // here.
        this.homeOrganisation = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocality() {
        // Separate from homeOrganisation.getLocality(); the two lists are never merged.
        if (locality == null) {
            locality = new ArrayList<String>();
        }
        return this.locality;
    }

    /**
     * Gets the value of the loginOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link SpiritOrganisationClientDto }
     *     
     */
    public SpiritOrganisationClientDto getLoginOrganisation() {
        // May be null even when homeOrganisation is set, because the two are independent fields.
        return loginOrganisation;
    }

    /**
     * Sets the value of the loginOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpiritOrganisationClientDto }
     *     
     */
    public void setLoginOrganisation(SpiritOrganisationClientDto value) {
        // Stores the reference as given. Null removes the loginOrganisation element from the next
        // output.
        this.loginOrganisation = value;
    }

    /**
     * Gets the value of the organisationalRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationalRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationalRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationalRolesClientDto }
     * 
     * 
     */
    public List<OrganisationalRolesClientDto> getOrganisationalRoles() {
        // Created empty on the first call and kept. Roles are added by appending
        // OrganisationalRolesClientDto objects to the returned list.
        if (organisationalRoles == null) {
            organisationalRoles = new ArrayList<OrganisationalRolesClientDto>();
        }
        // The list order is the order in which the role elements are written.
        return this.organisationalRoles;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postalCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostalCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPostalCode() {
        // Created on demand like the other lists. There is no setter, so replace the contents with
        // clear() followed by addAll().
        if (postalCode == null) {
            postalCode = new ArrayList<String>();
        }
        return this.postalCode;
    }

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getState() {
        // Never returns null. A user with no state elements gets an empty list that is stored in
        // the field.
        if (state == null) {
            state = new ArrayList<String>();
        }
        return this.state;
    }

    /**
     * Gets the value of the street property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the street property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStreet() {
        // Street lines keep their list order, which is also their element order in the XML.
        if (street == null) {
            street = new ArrayList<String>();
        }
        return this.street;
    }

    /**
     * Gets the value of the surname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSurname() {
        // Same on-demand creation; the returned list is the one JAXB marshals.
        if (surname == null) {
            surname = new ArrayList<String>();
        }
        return this.surname;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTelephoneNumber() {
        // Numbers are free-form strings; this getter only guarantees a non-null list.
        if (telephoneNumber == null) {
            telephoneNumber = new ArrayList<String>();
        }
        return this.telephoneNumber;
    }

    /**
     * Gets the value of the title property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTitle() {
        // Returns a stored empty list when the user has no titles.
        if (title == null) {
            title = new ArrayList<String>();
        }
        return this.title;
    }

    /**
     * Gets the value of the uid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUid() {
        // The first call stores a new empty list in uid, and callers add identifiers to it
        // directly.
        if (uid == null) {
            uid = new ArrayList<String>();
        }
        return this.uid;
    }

    /**
     * Gets the value of the userDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDN() {
        // Returned as stored, possibly null; no parsing of the DN is done.
        return userDN;
    }

    /**
     * Sets the value of the userDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDN(String value) {
        // Replaces the previous value. Null omits the userDN element on output.
        this.userDN = value;
    }

    /**
     * Gets the value of the userPassword property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPassword property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPassword().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserPassword() {
        // Creates the list on the first call. Items are kept as given and marshalled in order,
        // with null items written as nil elements.
        if (userPassword == null) {
            userPassword = new ArrayList<String>();
        }
        return this.userPassword;
    }

    /**
     * Gets the value of the userPasswordEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPasswordEncoding() {
        // Null when absent. The value does not change how userPassword items are handled in this
        // class.
        return userPasswordEncoding;
    }

    /**
     * Sets the value of the userPasswordEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPasswordEncoding(String value) {
        // Stores the text as given, with no check that it matches the userPassword items.
        this.userPasswordEncoding = value;
    }

}
