package org.lannorio.sca.impl;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lannorio.sca.Component;
import org.lannorio.sca.Composite;
import org.lannorio.sca.Include;
import org.lannorio.sca.PolicySetAttachmentType;
import org.lannorio.sca.Property;
import org.lannorio.sca.Reference;
import org.lannorio.sca.RequiresType;
import org.lannorio.sca.SCAPackage;
import org.lannorio.sca.Service;
import org.lannorio.sca.Wire;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getInclude <em>Include</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getPolicySetAttachment <em>Policy Set Attachment</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getService <em>Service</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getWire <em>Wire</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#isAutowire <em>Autowire</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#isLocal <em>Local</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getPolicySets <em>Policy Sets</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getRequires1 <em>Requires1</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CompositeImpl#getTargetNamespace <em>Target Namespace</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompositeImpl extends CommonExtensionBaseImpl implements Composite {
	/**
	 * The cached value of the '{@link #getInclude() <em>Include</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInclude()
	 * @generated
	 * @ordered
	 */
	protected EList<Include> include;

	/**
	 * The cached empty array to represent an empty result.
	 * @generated
	 */
	protected static final Include[] INCLUDE_EEMPTY_ARRAY = new Include[0];

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * The cached empty array to represent an empty result.
	 * @generated
	 */
	protected static final RequiresType[] REQUIRES_EEMPTY_ARRAY = new RequiresType[0];

	/**
	 * The cached empty array to represent an empty result.
	 * @generated
	 */
	protected static final PolicySetAttachmentType[] POLICY_SET_ATTACHMENT_EEMPTY_ARRAY = new PolicySetAttachmentType[0];

	/**
	 * The cached empty array to represent an empty result.
	 * @generated
	 */
	protected static final Service[] SERVICE_EEMPTY_ARRAY = new Service[0];

	/**
	 * The cached empty array to represent an empty result.
	 * @generated
	 */
	protected static final Property[] PROPERTY_EEMPTY_ARRAY = new Property[0];

	/**
	 * The cached empty array to represent an empty result.
	 * @generated
	 */
	protected static final Component[] COMPONENT_EEMPTY_ARRAY = new Component[0];

	/**
	 * The cached empty array to represent an empty result.
	 * @generated
	 */
	protected static final Reference[] REFERENCE_EEMPTY_ARRAY = new Reference[0];

	/**
	 * The cached empty array to represent an empty result.
	 * @generated
	 */
	protected static final Wire[] WIRE_EEMPTY_ARRAY = new Wire[0];

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAny()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap any;

	/**
	 * The default value of the '{@link #isAutowire() <em>Autowire</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutowire()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTOWIRE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutowire() <em>Autowire</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutowire()
	 * @generated
	 * @ordered
	 */
	protected boolean autowire = AUTOWIRE_EDEFAULT;

	/**
	 * This is true if the Autowire attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean autowireESet;

	/**
	 * The default value of the '{@link #isLocal() <em>Local</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLocal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOCAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLocal() <em>Local</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLocal()
	 * @generated
	 * @ordered
	 */
	protected boolean local = LOCAL_EDEFAULT;

	/**
	 * This is true if the Local attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean localESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPolicySets() <em>Policy Sets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicySets()
	 * @generated
	 * @ordered
	 */
	protected static final List<QName> POLICY_SETS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPolicySets() <em>Policy Sets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicySets()
	 * @generated
	 * @ordered
	 */
	protected List<QName> policySets = POLICY_SETS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequires1() <em>Requires1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequires1()
	 * @generated
	 * @ordered
	 */
	protected static final List<QName> REQUIRES1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequires1() <em>Requires1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequires1()
	 * @generated
	 * @ordered
	 */
	protected List<QName> requires1 = REQUIRES1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetNamespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetNamespace()
	 * @generated
	 * @ordered
	 */
	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	protected CompositeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAPackage.Literals.COMPOSITE;
	}

	public Include[] getInclude() {
		if (include == null || include.isEmpty()) {
			return INCLUDE_EEMPTY_ARRAY;
		}
		else {
			BasicEList<Include> list = (BasicEList<Include>)include;
			list.shrink();
			return (Include[])list.data();
		}
	}

	public Include getInclude(int index) {
		return getIncludeList().get(index);
	}

	public int getIncludeLength() {
		return include == null ? 0 : include.size();
	}

	public void setInclude(Include[] newInclude) {
		((BasicEList<Include>)getIncludeList()).setData(newInclude.length, newInclude);
	}

	public void setInclude(int index, Include element) {
		getIncludeList().set(index, element);
	}

	public EList<Include> getIncludeList() {
		if (include == null) {
			include = new EObjectContainmentEList<Include>(Include.class, this, 2);
		}
		return include;
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 3);
		}
		return group;
	}

	public RequiresType[] getRequires() {
		return getRequiresList().toArray(REQUIRES_EEMPTY_ARRAY);
	}

	public RequiresType getRequires(int index) {
		return getRequiresList().get(index);
	}

	public int getRequiresLength() {
		return getRequiresList().size();
	}

	public void setRequires(RequiresType[] newRequires) {
		ECollections.setEList(getRequiresList(), Arrays.asList(newRequires));
	}

	public void setRequires(int index, RequiresType element) {
		getRequiresList().set(index, element);
	}

	public EList<RequiresType> getRequiresList() {
		return getGroup().list(SCAPackage.Literals.COMPOSITE__REQUIRES);
	}

	public PolicySetAttachmentType[] getPolicySetAttachment() {
		return getPolicySetAttachmentList().toArray(POLICY_SET_ATTACHMENT_EEMPTY_ARRAY);
	}

	public PolicySetAttachmentType getPolicySetAttachment(int index) {
		return getPolicySetAttachmentList().get(index);
	}

	public int getPolicySetAttachmentLength() {
		return getPolicySetAttachmentList().size();
	}

	public void setPolicySetAttachment(PolicySetAttachmentType[] newPolicySetAttachment) {
		ECollections.setEList(getPolicySetAttachmentList(), Arrays.asList(newPolicySetAttachment));
	}

	public void setPolicySetAttachment(int index, PolicySetAttachmentType element) {
		getPolicySetAttachmentList().set(index, element);
	}

	public EList<PolicySetAttachmentType> getPolicySetAttachmentList() {
		return getGroup().list(SCAPackage.Literals.COMPOSITE__POLICY_SET_ATTACHMENT);
	}

	public Service[] getService() {
		return getServiceList().toArray(SERVICE_EEMPTY_ARRAY);
	}

	public Service getService(int index) {
		return getServiceList().get(index);
	}

	public int getServiceLength() {
		return getServiceList().size();
	}

	public void setService(Service[] newService) {
		ECollections.setEList(getServiceList(), Arrays.asList(newService));
	}

	public void setService(int index, Service element) {
		getServiceList().set(index, element);
	}

	public EList<Service> getServiceList() {
		return getGroup().list(SCAPackage.Literals.COMPOSITE__SERVICE);
	}

	public Property[] getProperty() {
		return getPropertyList().toArray(PROPERTY_EEMPTY_ARRAY);
	}

	public Property getProperty(int index) {
		return getPropertyList().get(index);
	}

	public int getPropertyLength() {
		return getPropertyList().size();
	}

	public void setProperty(Property[] newProperty) {
		ECollections.setEList(getPropertyList(), Arrays.asList(newProperty));
	}

	public void setProperty(int index, Property element) {
		getPropertyList().set(index, element);
	}

	public EList<Property> getPropertyList() {
		return getGroup().list(SCAPackage.Literals.COMPOSITE__PROPERTY);
	}

	public Component[] getComponent() {
		return getComponentList().toArray(COMPONENT_EEMPTY_ARRAY);
	}

	public Component getComponent(int index) {
		return getComponentList().get(index);
	}

	public int getComponentLength() {
		return getComponentList().size();
	}

	public void setComponent(Component[] newComponent) {
		ECollections.setEList(getComponentList(), Arrays.asList(newComponent));
	}

	public void setComponent(int index, Component element) {
		getComponentList().set(index, element);
	}

	public EList<Component> getComponentList() {
		return getGroup().list(SCAPackage.Literals.COMPOSITE__COMPONENT);
	}

	public Reference[] getReference() {
		return getReferenceList().toArray(REFERENCE_EEMPTY_ARRAY);
	}

	public Reference getReference(int index) {
		return getReferenceList().get(index);
	}

	public int getReferenceLength() {
		return getReferenceList().size();
	}

	public void setReference(Reference[] newReference) {
		ECollections.setEList(getReferenceList(), Arrays.asList(newReference));
	}

	public void setReference(int index, Reference element) {
		getReferenceList().set(index, element);
	}

	public EList<Reference> getReferenceList() {
		return getGroup().list(SCAPackage.Literals.COMPOSITE__REFERENCE);
	}

	public Wire[] getWire() {
		return getWireList().toArray(WIRE_EEMPTY_ARRAY);
	}

	public Wire getWire(int index) {
		return getWireList().get(index);
	}

	public int getWireLength() {
		return getWireList().size();
	}

	public void setWire(Wire[] newWire) {
		ECollections.setEList(getWireList(), Arrays.asList(newWire));
	}

	public void setWire(int index, Wire element) {
		getWireList().set(index, element);
	}

	public EList<Wire> getWireList() {
		return getGroup().list(SCAPackage.Literals.COMPOSITE__WIRE);
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 11);
		}
		return any;
	}

	public boolean isAutowire() {
		return autowire;
	}

	public void setAutowire(boolean newAutowire) {
		boolean oldAutowire = autowire;
		autowire = newAutowire;
		boolean oldAutowireESet = autowireESet;
		autowireESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAutowire, autowire, !oldAutowireESet));
	}

	public void unsetAutowire() {
		boolean oldAutowire = autowire;
		boolean oldAutowireESet = autowireESet;
		autowire = AUTOWIRE_EDEFAULT;
		autowireESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldAutowire, AUTOWIRE_EDEFAULT, oldAutowireESet));
	}

	public boolean isSetAutowire() {
		return autowireESet;
	}

	public boolean isLocal() {
		return local;
	}

	public void setLocal(boolean newLocal) {
		boolean oldLocal = local;
		local = newLocal;
		boolean oldLocalESet = localESet;
		localESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLocal, local, !oldLocalESet));
	}

	public void unsetLocal() {
		boolean oldLocal = local;
		boolean oldLocalESet = localESet;
		local = LOCAL_EDEFAULT;
		localESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldLocal, LOCAL_EDEFAULT, oldLocalESet));
	}

	public boolean isSetLocal() {
		return localESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldName, name));
	}

	public List<QName> getPolicySets() {
		return policySets;
	}

	public void setPolicySets(List<QName> newPolicySets) {
		List<QName> oldPolicySets = policySets;
		policySets = newPolicySets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPolicySets, policySets));
	}

	public List<QName> getRequires1() {
		return requires1;
	}

	public void setRequires1(List<QName> newRequires1) {
		List<QName> oldRequires1 = requires1;
		requires1 = newRequires1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRequires1, requires1));
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTargetNamespace, targetNamespace));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getIncludeList()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getRequiresList()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getPolicySetAttachmentList()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getServiceList()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getPropertyList()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getComponentList()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getReferenceList()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getWireList()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getIncludeList();
			case 3:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 4:
				return getRequiresList();
			case 5:
				return getPolicySetAttachmentList();
			case 6:
				return getServiceList();
			case 7:
				return getPropertyList();
			case 8:
				return getComponentList();
			case 9:
				return getReferenceList();
			case 10:
				return getWireList();
			case 11:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 12:
				return isAutowire();
			case 13:
				return isLocal();
			case 14:
				return getName();
			case 15:
				return getPolicySets();
			case 16:
				return getRequires1();
			case 17:
				return getTargetNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getIncludeList().clear();
				getIncludeList().addAll((Collection<? extends Include>)newValue);
				return;
			case 3:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 4:
				getRequiresList().clear();
				getRequiresList().addAll((Collection<? extends RequiresType>)newValue);
				return;
			case 5:
				getPolicySetAttachmentList().clear();
				getPolicySetAttachmentList().addAll((Collection<? extends PolicySetAttachmentType>)newValue);
				return;
			case 6:
				getServiceList().clear();
				getServiceList().addAll((Collection<? extends Service>)newValue);
				return;
			case 7:
				getPropertyList().clear();
				getPropertyList().addAll((Collection<? extends Property>)newValue);
				return;
			case 8:
				getComponentList().clear();
				getComponentList().addAll((Collection<? extends Component>)newValue);
				return;
			case 9:
				getReferenceList().clear();
				getReferenceList().addAll((Collection<? extends Reference>)newValue);
				return;
			case 10:
				getWireList().clear();
				getWireList().addAll((Collection<? extends Wire>)newValue);
				return;
			case 11:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 12:
				setAutowire((Boolean)newValue);
				return;
			case 13:
				setLocal((Boolean)newValue);
				return;
			case 14:
				setName((String)newValue);
				return;
			case 15:
				setPolicySets((List<QName>)newValue);
				return;
			case 16:
				setRequires1((List<QName>)newValue);
				return;
			case 17:
				setTargetNamespace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getIncludeList().clear();
				return;
			case 3:
				getGroup().clear();
				return;
			case 4:
				getRequiresList().clear();
				return;
			case 5:
				getPolicySetAttachmentList().clear();
				return;
			case 6:
				getServiceList().clear();
				return;
			case 7:
				getPropertyList().clear();
				return;
			case 8:
				getComponentList().clear();
				return;
			case 9:
				getReferenceList().clear();
				return;
			case 10:
				getWireList().clear();
				return;
			case 11:
				getAny().clear();
				return;
			case 12:
				unsetAutowire();
				return;
			case 13:
				unsetLocal();
				return;
			case 14:
				setName(NAME_EDEFAULT);
				return;
			case 15:
				setPolicySets(POLICY_SETS_EDEFAULT);
				return;
			case 16:
				setRequires1(REQUIRES1_EDEFAULT);
				return;
			case 17:
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return include != null && !include.isEmpty();
			case 3:
				return group != null && !group.isEmpty();
			case 4:
				return !getRequiresList().isEmpty();
			case 5:
				return !getPolicySetAttachmentList().isEmpty();
			case 6:
				return !getServiceList().isEmpty();
			case 7:
				return !getPropertyList().isEmpty();
			case 8:
				return !getComponentList().isEmpty();
			case 9:
				return !getReferenceList().isEmpty();
			case 10:
				return !getWireList().isEmpty();
			case 11:
				return any != null && !any.isEmpty();
			case 12:
				return isSetAutowire();
			case 13:
				return isSetLocal();
			case 14:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 15:
				return POLICY_SETS_EDEFAULT == null ? policySets != null : !POLICY_SETS_EDEFAULT.equals(policySets);
			case 16:
				return REQUIRES1_EDEFAULT == null ? requires1 != null : !REQUIRES1_EDEFAULT.equals(requires1);
			case 17:
				return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", any: ");
		result.append(any);
		result.append(", autowire: ");
		if (autowireESet) result.append(autowire); else result.append("<unset>");
		result.append(", local: ");
		if (localESet) result.append(local); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", policySets: ");
		result.append(policySets);
		result.append(", requires1: ");
		result.append(requires1);
		result.append(", targetNamespace: ");
		result.append(targetNamespace);
		result.append(')');
		return result.toString();
	}

} //CompositeImpl
