/*
 * Model object for a callback, kept as an EMF object with reflective access by feature ID. Its
 * bindings, requires, policy set attachments and extensions are not stored in separate fields.
 * They all live as entries of one ordered feature map, group, and every typed list accessor is a
 * view over that map. Bindings sit one level deeper, inside a binding group view that is itself
 * part of group. The two QName list attributes are plain fields whose setters send change
 * notifications. Any feature ID not handled here falls through to CommonExtensionBaseImpl.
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
import org.lannorio.sca.Binding;
import org.lannorio.sca.Callback;
import org.lannorio.sca.ExtensionsType;
import org.lannorio.sca.PolicySetAttachmentType;
import org.lannorio.sca.RequiresType;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Callback</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lannorio.sca.impl.CallbackImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CallbackImpl#getBindingGroup <em>Binding Group</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CallbackImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CallbackImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CallbackImpl#getPolicySetAttachment <em>Policy Set Attachment</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CallbackImpl#getExtensions <em>Extensions</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CallbackImpl#getPolicySets <em>Policy Sets</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CallbackImpl#getRequires1 <em>Requires1</em>}</li>
 * </ul>
 */
public class CallbackImpl extends CommonExtensionBaseImpl implements Callback {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The empty value for the '{@link #getBinding() <em>Binding</em>}' containment reference array.
	 * @see #getBinding()
	 */
	protected static final Binding[] BINDING_EEMPTY_ARRAY = new Binding [0];

	/**
	 * The empty value for the '{@link #getRequires() <em>Requires</em>}' containment reference array.
	 * @see #getRequires()
	 */
	protected static final RequiresType[] REQUIRES_EEMPTY_ARRAY = new RequiresType [0];

	/**
	 * The empty value for the '{@link #getPolicySetAttachment() <em>Policy Set Attachment</em>}' containment reference array.
	 * @see #getPolicySetAttachment()
	 */
	protected static final PolicySetAttachmentType[] POLICY_SET_ATTACHMENT_EEMPTY_ARRAY = new PolicySetAttachmentType [0];

	/**
	 * The empty value for the '{@link #getExtensions() <em>Extensions</em>}' containment reference array.
	 * @see #getExtensions()
	 */
	protected static final ExtensionsType[] EXTENSIONS_EEMPTY_ARRAY = new ExtensionsType [0];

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

	protected CallbackImpl() {
		super();
	}

	/**
	 * Names CALLBACK in SCAPackage as this object's metaclass, which EObjectImpl uses whenever no
	 * other class has been assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAPackage.Literals.CALLBACK;
	}

	/**
	 * Created on first use, so an empty callback carries no map. Every typed list below reads and
	 * writes through this one map, which keeps all child elements in a single order; for example,
	 * a requires entry added before an extension stays ahead of it.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, SCAPackage.CALLBACK__GROUP);
		}
		return group;
	}

	/**
	 * A view over the entries of group that belong to the binding group feature; it stores nothing
	 * itself, so changes made through it land in group.
	 */
	public FeatureMap getBindingGroup() {
		return (FeatureMap)getGroup().<FeatureMap.Entry>list(SCAPackage.Literals.CALLBACK__BINDING_GROUP);
	}

	/**
	 * Passing the shared zero-length array makes toArray allocate a fresh array of the list's
	 * size, so two bindings give a new Binding[2], while an empty list returns the shared constant
	 * itself.
	 */
	public Binding[] getBinding() {
		return getBindingList().toArray(BINDING_EEMPTY_ARRAY);
	}

	/**
	 * The index must lie between 0 and getBindingLength() - 1; otherwise the list throws
	 * IndexOutOfBoundsException.
	 */
	public Binding getBinding(int index) {
		return getBindingList().get(index);
	}

	public int getBindingLength() {
		return getBindingList().size();
	}

	/**
	 * ECollections.setEList makes the list equal the array in order by moving, adding and removing
	 * entries rather than clearing first; for example, going from [a, b] to [b, c] keeps b, adds c
	 * and removes a.
	 */
	public void setBinding(Binding[] newBinding) {
		ECollections.setEList(getBindingList(), Arrays.asList(newBinding));
	}

	public void setBinding(int index, Binding element) {
		getBindingList().set(index, element);
	}

	/**
	 * A nested view: bindings live inside the binding group, which in turn lives inside group, so
	 * a binding added here appears in all three.
	 */
	public EList<Binding> getBindingList() {
		return getBindingGroup().list(SCAPackage.Literals.CALLBACK__BINDING);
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

	/**
	 * Requires, policy set attachment and extension lists are views taken straight from group, not
	 * from the binding group.
	 */
	public EList<RequiresType> getRequiresList() {
		return getGroup().list(SCAPackage.Literals.CALLBACK__REQUIRES);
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
		return getGroup().list(SCAPackage.Literals.CALLBACK__POLICY_SET_ATTACHMENT);
	}

	public ExtensionsType[] getExtensions() {
		return getExtensionsList().toArray(EXTENSIONS_EEMPTY_ARRAY);
	}

	public ExtensionsType getExtensions(int index) {
		return getExtensionsList().get(index);
	}

	public int getExtensionsLength() {
		return getExtensionsList().size();
	}

	public void setExtensions(ExtensionsType[] newExtensions) {
		ECollections.setEList(getExtensionsList(), Arrays.asList(newExtensions));
	}

	public void setExtensions(int index, ExtensionsType element) {
		getExtensionsList().set(index, element);
	}

	public EList<ExtensionsType> getExtensionsList() {
		return getGroup().list(SCAPackage.Literals.CALLBACK__EXTENSIONS);
	}

	/**
	 * Returns the stored list itself; it is null until set, because the default is null.
	 */
	public List<QName> getPolicySets() {
		return policySets;
	}

	/**
	 * Stores the caller's list reference as given and, only when notification is required, sends
	 * one SET notification carrying the old and new lists.
	 */
	public void setPolicySets(List<QName> newPolicySets) {
		List<QName> oldPolicySets = policySets;
		policySets = newPolicySets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SCAPackage.CALLBACK__POLICY_SETS, oldPolicySets, policySets));
	}

	public List<QName> getRequires1() {
		return requires1;
	}

	/**
	 * Follows the same pattern as setPolicySets, reporting under the REQUIRES1 feature ID.
	 */
	public void setRequires1(List<QName> newRequires1) {
		List<QName> oldRequires1 = requires1;
		requires1 = newRequires1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SCAPackage.CALLBACK__REQUIRES1, oldRequires1, requires1));
	}

	/**
	 * Called by EMF during inverse updates. It removes otherEnd from whichever list the feature ID
	 * names and returns msgs with any removal notification added; unknown IDs go to the
	 * superclass, which handles documentation and any attribute.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SCAPackage.CALLBACK__GROUP:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case SCAPackage.CALLBACK__BINDING_GROUP:
				return ((InternalEList)getBindingGroup()).basicRemove(otherEnd, msgs);
			case SCAPackage.CALLBACK__BINDING:
				return ((InternalEList)getBindingList()).basicRemove(otherEnd, msgs);
			case SCAPackage.CALLBACK__REQUIRES:
				return ((InternalEList)getRequiresList()).basicRemove(otherEnd, msgs);
			case SCAPackage.CALLBACK__POLICY_SET_ATTACHMENT:
				return ((InternalEList)getPolicySetAttachmentList()).basicRemove(otherEnd, msgs);
			case SCAPackage.CALLBACK__EXTENSIONS:
				return ((InternalEList)getExtensionsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With coreType true, the two group features yield the raw feature maps; otherwise each map's
	 * wrapper is returned. The other list features always return the live list, so edits to the
	 * result change this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SCAPackage.CALLBACK__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case SCAPackage.CALLBACK__BINDING_GROUP:
				if (coreType) return getBindingGroup();
				return ((FeatureMap.Internal)getBindingGroup()).getWrapper();
			case SCAPackage.CALLBACK__BINDING:
				return getBindingList();
			case SCAPackage.CALLBACK__REQUIRES:
				return getRequiresList();
			case SCAPackage.CALLBACK__POLICY_SET_ATTACHMENT:
				return getPolicySetAttachmentList();
			case SCAPackage.CALLBACK__EXTENSIONS:
				return getExtensionsList();
			case SCAPackage.CALLBACK__POLICY_SETS:
				return getPolicySets();
			case SCAPackage.CALLBACK__REQUIRES1:
				return getRequires1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by a clear followed by addAll of newValue cast to a Collection.
	 * The old children are removed before the new ones are added, and a value that is not a
	 * collection fails with ClassCastException only after the clear has run.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SCAPackage.CALLBACK__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case SCAPackage.CALLBACK__BINDING_GROUP:
				((FeatureMap.Internal)getBindingGroup()).set(newValue);
				return;
			case SCAPackage.CALLBACK__BINDING:
				getBindingList().clear();
				getBindingList().addAll((Collection<? extends Binding>)newValue);
				return;
			case SCAPackage.CALLBACK__REQUIRES:
				getRequiresList().clear();
				getRequiresList().addAll((Collection<? extends RequiresType>)newValue);
				return;
			case SCAPackage.CALLBACK__POLICY_SET_ATTACHMENT:
				getPolicySetAttachmentList().clear();
				getPolicySetAttachmentList().addAll((Collection<? extends PolicySetAttachmentType>)newValue);
				return;
			case SCAPackage.CALLBACK__EXTENSIONS:
				getExtensionsList().clear();
				getExtensionsList().addAll((Collection<? extends ExtensionsType>)newValue);
				return;
			// The QName lists go through their setters so that a notification is sent.
			case SCAPackage.CALLBACK__POLICY_SETS:
				setPolicySets((List<QName>)newValue);
				return;
			case SCAPackage.CALLBACK__REQUIRES1:
				setRequires1((List<QName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list feature empties it; each QName attribute returns to its null default
	 * through its setter, which notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SCAPackage.CALLBACK__GROUP:
				getGroup().clear();
				return;
			case SCAPackage.CALLBACK__BINDING_GROUP:
				getBindingGroup().clear();
				return;
			case SCAPackage.CALLBACK__BINDING:
				getBindingList().clear();
				return;
			case SCAPackage.CALLBACK__REQUIRES:
				getRequiresList().clear();
				return;
			case SCAPackage.CALLBACK__POLICY_SET_ATTACHMENT:
				getPolicySetAttachmentList().clear();
				return;
			case SCAPackage.CALLBACK__EXTENSIONS:
				getExtensionsList().clear();
				return;
			case SCAPackage.CALLBACK__POLICY_SETS:
				setPolicySets(POLICY_SETS_EDEFAULT);
				return;
			case SCAPackage.CALLBACK__REQUIRES1:
				setRequires1(REQUIRES1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Only the GROUP case reads the field directly, so asking about it never creates the map; the
	 * other list cases call getters that create group on demand.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SCAPackage.CALLBACK__GROUP:
				return group != null && !group.isEmpty();
			case SCAPackage.CALLBACK__BINDING_GROUP:
				return !getBindingGroup().isEmpty();
			case SCAPackage.CALLBACK__BINDING:
				return !getBindingList().isEmpty();
			case SCAPackage.CALLBACK__REQUIRES:
				return !getRequiresList().isEmpty();
			case SCAPackage.CALLBACK__POLICY_SET_ATTACHMENT:
				return !getPolicySetAttachmentList().isEmpty();
			case SCAPackage.CALLBACK__EXTENSIONS:
				return !getExtensionsList().isEmpty();
			// The default is null, so set means non-null: an empty list still counts as set, while
			// null does not.
			case SCAPackage.CALLBACK__POLICY_SETS:
				return POLICY_SETS_EDEFAULT == null ? policySets != null : !POLICY_SETS_EDEFAULT.equals(policySets);
			case SCAPackage.CALLBACK__REQUIRES1:
				return REQUIRES1_EDEFAULT == null ? requires1 != null : !REQUIRES1_EDEFAULT.equals(requires1);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Bindings and the other children appear only through group's text, and a group that was never
	 * created prints as null.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", policySets: ");
		result.append(policySets);
		result.append(", requires1: ");
		result.append(requires1);
		result.append(')');
		return result.toString();
	}

} //CallbackImpl
