/*
 * Holds one component of the model as an EMF object: its implementation, services, references,
 * property values, requirements and policy set attachments, an extensions container, and the
 * autowire, name, policy set and requires1 attributes. The implementation lives in the
 * implementationGroup feature map. The five element lists are filtered views of the single group
 * feature map, so their relative order is kept there. Typed getters and setters work on these maps
 * or on plain fields, and the reflective eGet, eSet, eUnset and eIsSet switch on numeric feature
 * IDs to reach the same members. Changes send EMF notifications only when eNotificationRequired()
 * is true, tagged with those same IDs.
 */
package org.lannorio.sca.impl;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lannorio.sca.Component;
import org.lannorio.sca.ComponentReference;
import org.lannorio.sca.ComponentService;
import org.lannorio.sca.ExtensionsType;
import org.lannorio.sca.Implementation;
import org.lannorio.sca.PolicySetAttachmentType;
import org.lannorio.sca.PropertyValue;
import org.lannorio.sca.RequiresType;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#getImplementationGroup <em>Implementation Group</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#getService <em>Service</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#getPolicySetAttachment <em>Policy Set Attachment</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#getExtensions <em>Extensions</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#isAutowire <em>Autowire</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#getPolicySets <em>Policy Sets</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ComponentImpl#getRequires1 <em>Requires1</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentImpl extends CommonExtensionBaseImpl implements Component {
	/**
	 * The cached value of the '{@link #getImplementationGroup() <em>Implementation Group</em>}' attribute list.
	 * @see #getImplementationGroup()
	 */
	protected FeatureMap implementationGroup;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The empty value for the '{@link #getService() <em>Service</em>}' array accessor.
	 * @see #getService()
	 */
	protected static final ComponentService[] SERVICE_EEMPTY_ARRAY = new ComponentService [0];

	/**
	 * The empty value for the '{@link #getReference() <em>Reference</em>}' array accessor.
	 * @see #getReference()
	 */
	protected static final ComponentReference[] REFERENCE_EEMPTY_ARRAY = new ComponentReference [0];

	/**
	 * The empty value for the '{@link #getProperty() <em>Property</em>}' array accessor.
	 * @see #getProperty()
	 */
	protected static final PropertyValue[] PROPERTY_EEMPTY_ARRAY = new PropertyValue [0];

	/**
	 * The empty value for the '{@link #getRequires() <em>Requires</em>}' array accessor.
	 * @see #getRequires()
	 */
	protected static final RequiresType[] REQUIRES_EEMPTY_ARRAY = new RequiresType [0];

	/**
	 * The empty value for the '{@link #getPolicySetAttachment() <em>Policy Set Attachment</em>}' array accessor.
	 * @see #getPolicySetAttachment()
	 */
	protected static final PolicySetAttachmentType[] POLICY_SET_ATTACHMENT_EEMPTY_ARRAY = new PolicySetAttachmentType [0];

	/**
	 * The cached value of the '{@link #getExtensions() <em>Extensions</em>}' containment reference.
	 * @see #getExtensions()
	 */
	protected ExtensionsType extensions;

	/**
	 * The default value of the '{@link #isAutowire() <em>Autowire</em>}' attribute.
	 * @see #isAutowire()
	 */
	protected static final boolean AUTOWIRE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutowire() <em>Autowire</em>}' attribute.
	 * @see #isAutowire()
	 */
	protected boolean autowire = AUTOWIRE_EDEFAULT;

	/**
	 * This is true if the Autowire attribute has been set.
	 */
	protected boolean autowireESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPolicySets() <em>Policy Sets</em>}' attribute.
	 * @see #getPolicySets()
	 */
	protected static final List<QName> POLICY_SETS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPolicySets() <em>Policy Sets</em>}' attribute.
	 * @see #getPolicySets()
	 */
	protected List<QName> policySets = POLICY_SETS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequires1() <em>Requires1</em>}' attribute.
	 * @see #getRequires1()
	 */
	protected static final List<QName> REQUIRES1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequires1() <em>Requires1</em>}' attribute.
	 * @see #getRequires1()
	 */
	protected List<QName> requires1 = REQUIRES1_EDEFAULT;

	/**
	 * Fields start at their defaults: both feature maps null until first access, autowire false
	 * and unset, and every other reference null.
	 */
	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The meta-class through which EMF looks up this object's features; the numeric feature
		// IDs used below index its features.
		return SCAPackage.Literals.COMPONENT;
	}

	public FeatureMap getImplementationGroup() {
		if (implementationGroup == null) {
			// Created on first use rather than in the constructor, so a component that is never
			// asked for its implementation carries no map; 2 is this map's own feature ID,
			// matching case 2 in the reflective switches.
			implementationGroup = new BasicFeatureMap(this, 2);
		}
		return implementationGroup;
	}

	public Implementation getImplementation() {
		// Reads the implementation entry from the group map, resolving a proxy because of the true
		// argument.
		return (Implementation)getImplementationGroup().get(SCAPackage.Literals.COMPONENT__IMPLEMENTATION, true);
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		// Goes through the map's internal add, which collects notifications into msgs instead of
		// sending them, so the caller can dispatch them together; eInverseRemove calls this with
		// null when the implementation is detached.
		return ((FeatureMap.Internal)getImplementationGroup()).basicAdd(SCAPackage.Literals.COMPONENT__IMPLEMENTATION, newImplementation, msgs);
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// Lazily created like implementationGroup, with its own feature ID 4; it is the shared
			// store behind the service, reference, property, requires and policy set attachment
			// lists.
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	public ComponentService[] getService() {
		// Empty lists return the shared constant, so no array is made per call. Otherwise a new array
		// holds exactly the elements, in order; with 3 services the array length is 3.
		return getServiceList().toArray(SERVICE_EEMPTY_ARRAY);
	}

	public ComponentService getService(int i) {
		// Reads the live view, not a copy; an index outside 0 to getServiceLength() - 1 throws
		// IndexOutOfBoundsException as with any list.
		return getServiceList().get(i);
	}

	public int getServiceLength() {
		// Counts only service entries, not the other kinds sharing the group; with 2 services and
		// 3 references this gives 2.
		return getServiceList().size();
	}

	/**
	 * The list ends up holding exactly the array's elements, in order. A null array throws
	 * NullPointerException before the list changes.
	 */
	public void setService(ComponentService[] newService) {
		ECollections.setEList(getServiceList(), Arrays.asList(newService));
	}

	public void setService(int i, ComponentService newService) {
		// Replaces the element at index i of the service view; i must lie within the current
		// length.
		getServiceList().set(i, newService);
	}

	public EList<ComponentService> getServiceList() {
		// Returns a live filtered view, so adding or removing here changes the group map; every
		// typed service accessor goes through this method.
		return getGroup().list(SCAPackage.Literals.COMPONENT__SERVICE);
	}

	public ComponentReference[] getReference() {
		// Same scheme as getService: the shared empty constant when there are no references,
		// otherwise a new array of exactly the references.
		return getReferenceList().toArray(REFERENCE_EEMPTY_ARRAY);
	}

	public ComponentReference getReference(int i) {
		return getReferenceList().get(i);
	}

	public int getReferenceLength() {
		return getReferenceList().size();
	}

	public void setReference(ComponentReference[] newReference) {
		// Works like setService, including the NullPointerException on a null array before the
		// list changes.
		ECollections.setEList(getReferenceList(), Arrays.asList(newReference));
	}

	public void setReference(int i, ComponentReference newReference) {
		getReferenceList().set(i, newReference);
	}

	public EList<ComponentReference> getReferenceList() {
		// Live view of the reference entries in the group map, as for services.
		return getGroup().list(SCAPackage.Literals.COMPONENT__REFERENCE);
	}

	public PropertyValue[] getProperty() {
		return getPropertyList().toArray(PROPERTY_EEMPTY_ARRAY);
	}

	public PropertyValue getProperty(int i) {
		return getPropertyList().get(i);
	}

	public int getPropertyLength() {
		return getPropertyList().size();
	}

	public void setProperty(PropertyValue[] newProperty) {
		// Works like setService for property values.
		ECollections.setEList(getPropertyList(), Arrays.asList(newProperty));
	}

	public void setProperty(int i, PropertyValue newProperty) {
		getPropertyList().set(i, newProperty);
	}

	public EList<PropertyValue> getPropertyList() {
		// Live view of the property entries in the group map.
		return getGroup().list(SCAPackage.Literals.COMPONENT__PROPERTY);
	}

	public RequiresType[] getRequires() {
		return getRequiresList().toArray(REQUIRES_EEMPTY_ARRAY);
	}

	public RequiresType getRequires(int i) {
		return getRequiresList().get(i);
	}

	public int getRequiresLength() {
		return getRequiresList().size();
	}

	public void setRequires(RequiresType[] newRequires) {
		// Works like setService for requires elements; unrelated to the requires1 attribute, which
		// is a separate field.
		ECollections.setEList(getRequiresList(), Arrays.asList(newRequires));
	}

	public void setRequires(int i, RequiresType newRequires) {
		getRequiresList().set(i, newRequires);
	}

	public EList<RequiresType> getRequiresList() {
		// Live view of the requires entries in the group map.
		return getGroup().list(SCAPackage.Literals.COMPONENT__REQUIRES);
	}

	public PolicySetAttachmentType[] getPolicySetAttachment() {
		return getPolicySetAttachmentList().toArray(POLICY_SET_ATTACHMENT_EEMPTY_ARRAY);
	}

	public PolicySetAttachmentType getPolicySetAttachment(int i) {
		return getPolicySetAttachmentList().get(i);
	}

	public int getPolicySetAttachmentLength() {
		return getPolicySetAttachmentList().size();
	}

	public void setPolicySetAttachment(PolicySetAttachmentType[] newPolicySetAttachment) {
		// Works like setService for policy set attachments.
		ECollections.setEList(getPolicySetAttachmentList(), Arrays.asList(newPolicySetAttachment));
	}

	public void setPolicySetAttachment(int i, PolicySetAttachmentType newPolicySetAttachment) {
		getPolicySetAttachmentList().set(i, newPolicySetAttachment);
	}

	public EList<PolicySetAttachmentType> getPolicySetAttachmentList() {
		// Live view of the policy set attachment entries in the group map.
		return getGroup().list(SCAPackage.Literals.COMPONENT__POLICY_SET_ATTACHMENT);
	}

	public ExtensionsType getExtensions() {
		// A plain field read; unlike the list features, this reference is kept outside both
		// feature maps.
		return extensions;
	}

	public NotificationChain basicSetExtensions(ExtensionsType newExtensions, NotificationChain msgs) {
		// Swaps the field without touching the inverse side, which setExtensions and
		// eInverseRemove handle themselves.
		ExtensionsType oldExtensions = extensions;
		extensions = newExtensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldExtensions, newExtensions);
			// The SET notification is appended to msgs, or becomes the chain when msgs is null, so
			// the caller dispatches it with the others.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExtensions(ExtensionsType newExtensions) {
		// An identity comparison: setting the same object again skips the inverse steps and only
		// sends a touch notification whose old and new values are equal.
		if (newExtensions != extensions) {
			NotificationChain msgs = null;
			// Detaches the old extensions first so they no longer name this object as container;
			// EOPPOSITE_FEATURE_BASE - 10 tells them the containment is feature 10 of this object.
			if (extensions != null)
				msgs = ((InternalEObject)extensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// Attaching the new value records this object as its container, adding any resulting
			// notifications to msgs.
			if (newExtensions != null)
				msgs = ((InternalEObject)newExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// The field changes only after both inverse steps, and all collected notifications go
			// out together in one dispatch.
			msgs = basicSetExtensions(newExtensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newExtensions, newExtensions));
	}

	public boolean isAutowire() {
		return autowire;
	}

	public void setAutowire(boolean newAutowire) {
		// Marks the attribute set even when the value does not change, so setAutowire(false) makes
		// isSetAutowire() true although the value equals the default.
		boolean oldAutowire = autowire;
		autowire = newAutowire;
		boolean oldAutowireESet = autowireESet;
		autowireESet = true;
		// The last argument flags a change of set-state, which is true only on the first set after
		// an unset or after construction.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAutowire, autowire, !oldAutowireESet));
	}

	public void unsetAutowire() {
		boolean oldAutowire = autowire;
		boolean oldAutowireESet = autowireESet;
		// Restores false and clears the set flag; the notification reports a set-state change only
		// if the attribute had been set.
		autowire = AUTOWIRE_EDEFAULT;
		autowireESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldAutowire, AUTOWIRE_EDEFAULT, oldAutowireESet));
	}

	public boolean isSetAutowire() {
		// Tells an explicit false apart from the default false, which isAutowire() alone cannot
		// do.
		return autowireESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// There is no set flag here: setting null returns the name to its default, and eIsSet then
		// reports it unset.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldName, name));
	}

	public List<QName> getPolicySets() {
		return policySets;
	}

	public void setPolicySets(List<QName> newPolicySets) {
		List<QName> oldPolicySets = policySets;
		// Stores the caller's list itself, and getPolicySets returns that same object, so later
		// edits to it change this component without any notification.
		policySets = newPolicySets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPolicySets, policySets));
	}

	public List<QName> getRequires1() {
		return requires1;
	}

	public void setRequires1(List<QName> newRequires1) {
		List<QName> oldRequires1 = requires1;
		// Stores the caller's list itself, with the same sharing as policySets.
		requires1 = newRequires1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRequires1, requires1));
	}

	// Feature IDs: 2 implementationGroup, 3 implementation, 4 group, 5 service, 6 reference,
	// 7 property, 8 requires, 9 policySetAttachment, 10 extensions, 11 autowire,
	// 12 name, 13 policySets, 14 requires1
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when an object contained through one of these features is detached from this
		// component. The list and feature-map cases remove just that object, while cases 3 and 10
		// pass null to the basic setters. Only the containment features 2 to 10 appear here; 11 to
		// 14 and all other IDs fall through to super.
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getImplementationGroup()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetImplementation(null, msgs);
			case 4:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getServiceList()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getReferenceList()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getPropertyList()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getRequiresList()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getPolicySetAttachmentList()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetExtensions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// coreType true gives the raw FeatureMap; otherwise the map's wrapper is returned.
				if (coreType) return getImplementationGroup();
				return ((FeatureMap.Internal)getImplementationGroup()).getWrapper();
			case 3:
				return getImplementation();
			case 4:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 5:
				return getServiceList();
			case 6:
				return getReferenceList();
			case 7:
				return getPropertyList();
			case 8:
				return getRequiresList();
			case 9:
				return getPolicySetAttachmentList();
			case 10:
				return getExtensions();
			case 11:
				// The primitive is boxed into a Boolean for the Object result.
				return isAutowire();
			case 12:
				return getName();
			case 13:
				return getPolicySets();
			case 14:
				return getRequires1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				((FeatureMap.Internal)getImplementationGroup()).set(newValue);
				return;
			case 3:
				// Replaces any earlier implementation entry in the group.
				getImplementationGroup().set(SCAPackage.Literals.COMPONENT__IMPLEMENTATION, newValue);
				return;
			case 4:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 5:
				getServiceList().clear();
				getServiceList().addAll((Collection<? extends ComponentService>)newValue);
				return;
			case 6:
				getReferenceList().clear();
				getReferenceList().addAll((Collection<? extends ComponentReference>)newValue);
				return;
			case 7:
				getPropertyList().clear();
				getPropertyList().addAll((Collection<? extends PropertyValue>)newValue);
				return;
			case 8:
				getRequiresList().clear();
				getRequiresList().addAll((Collection<? extends RequiresType>)newValue);
				return;
			case 9:
				getPolicySetAttachmentList().clear();
				getPolicySetAttachmentList().addAll((Collection<? extends PolicySetAttachmentType>)newValue);
				return;
			case 10:
				setExtensions((ExtensionsType)newValue);
				return;
			case 11:
				// Unboxing a null Boolean throws NullPointerException; setAutowire also marks the
				// attribute set.
				setAutowire((Boolean)newValue);
				return;
			case 12:
				setName((String)newValue);
				return;
			case 13:
				setPolicySets((List<QName>)newValue);
				return;
			case 14:
				setRequires1((List<QName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Clearing the implementation group also removes the implementation, since it is
				// stored there.
				getImplementationGroup().clear();
				return;
			case 3:
				// Removes only the implementation entry from the group.
				getImplementationGroup().unset(SCAPackage.Literals.COMPONENT__IMPLEMENTATION);
				return;
			case 4:
				// Clearing group empties all five list views at once.
				getGroup().clear();
				return;
			case 5:
				getServiceList().clear();
				return;
			case 6:
				getReferenceList().clear();
				return;
			case 7:
				getPropertyList().clear();
				return;
			case 8:
				getRequiresList().clear();
				return;
			case 9:
				getPolicySetAttachmentList().clear();
				return;
			case 10:
				setExtensions(null);
				return;
			case 11:
				// Unlike the other attributes, autowire has a real unset that also clears its set
				// flag.
				unsetAutowire();
				return;
			case 12:
				setName(NAME_EDEFAULT);
				return;
			case 13:
				setPolicySets(POLICY_SETS_EDEFAULT);
				return;
			case 14:
				setRequires1(REQUIRES1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Reads the field directly so that asking does not create the map; a null map and
				// an empty map both count as unset.
				return implementationGroup != null && !implementationGroup.isEmpty();
			case 3:
				// Through getImplementation this creates implementationGroup if it is absent,
				// though the map stays empty.
				return getImplementation() != null;
			case 4:
				return group != null && !group.isEmpty();
			case 5:
				// Set means at least one entry; getServiceList creates the group map if needed, as
				// do cases 6 to 9.
				return !getServiceList().isEmpty();
			case 6:
				return !getReferenceList().isEmpty();
			case 7:
				return !getPropertyList().isEmpty();
			case 8:
				return !getRequiresList().isEmpty();
			case 9:
				return !getPolicySetAttachmentList().isEmpty();
			case 10:
				// Set exactly when extensions is non-null.
				return extensions != null;
			case 11:
				return isSetAutowire();
			case 12:
				// The defaults are null, so cases 12 to 14 reduce to a non-null check; an empty
				// policySets or requires1 list still counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 13:
				return POLICY_SETS_EDEFAULT == null ? policySets != null : !POLICY_SETS_EDEFAULT.equals(policySets);
			case 14:
				return REQUIRES1_EDEFAULT == null ? requires1 != null : !REQUIRES1_EDEFAULT.equals(requires1);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, without the field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implementationGroup: ");
		result.append(implementationGroup);
		result.append(", group: ");
		result.append(group);
		result.append(", autowire: ");
		// Prints <unset> instead of false when the attribute was never set or was unset, so an
		// explicit false stays visible.
		if (autowireESet) result.append(autowire); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", policySets: ");
		result.append(policySets);
		result.append(", requires1: ");
		result.append(requires1);
		result.append(')');
		return result.toString();
	}

} //ComponentImpl
