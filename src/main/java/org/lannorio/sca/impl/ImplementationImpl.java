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
import org.lannorio.sca.Implementation;
import org.lannorio.sca.PolicySetAttachmentType;
import org.lannorio.sca.RequiresType;
import org.lannorio.sca.SCAPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Implementation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lannorio.sca.impl.ImplementationImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ImplementationImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ImplementationImpl#getPolicySetAttachment <em>Policy Set Attachment</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ImplementationImpl#getPolicySets <em>Policy Sets</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ImplementationImpl#getRequires1 <em>Requires1</em>}</li>
 * </ul>
 */
public abstract class ImplementationImpl extends CommonExtensionBaseImpl implements Implementation {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The empty value for the '{@link #getRequires() <em>Requires</em>}' array accessor methods.
	 * @see #getRequires()
	 */
	protected static final RequiresType[] REQUIRES_EEMPTY_ARRAY = new RequiresType [0];

	/**
	 * The empty value for the '{@link #getPolicySetAttachment() <em>Policy Set Attachment</em>}' array accessor methods.
	 * @see #getPolicySetAttachment()
	 */
	protected static final PolicySetAttachmentType[] POLICY_SET_ATTACHMENT_EEMPTY_ARRAY = new PolicySetAttachmentType [0];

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

	protected ImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAPackage.Literals.IMPLEMENTATION;
	}

	/**
	 * Created on first access with feature ID 2. The IDs in this class run from 2 to 6, and any
	 * other ID is handled by the superclass.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			// feature ID 2: group
			group = new BasicFeatureMap(this, 2);
		}
		return group;
	}

	/**
	 * An empty list gives the shared empty constant. Otherwise a new array of exactly the list's
	 * size holds its entries in order, so writing into it does not change the list.
	 */
	public RequiresType[] getRequires() {
		return getRequiresList().toArray(REQUIRES_EEMPTY_ARRAY);
	}

	public RequiresType getRequires(int index) {
		return getRequiresList().get(index);
	}

	public int getRequiresLength() {
		return getRequiresList().size();
	}

	/**
	 * The list ends up holding exactly the array's elements, in order. A null array throws
	 * NullPointerException before the list changes.
	 */
	public void setRequires(RequiresType[] newRequires) {
		ECollections.setEList(getRequiresList(), Arrays.asList(newRequires));
	}

	public void setRequires(int index, RequiresType element) {
		getRequiresList().set(index, element);
	}

	/**
	 * This is a view of group filtered to the requires feature. Requires and policySetAttachment
	 * entries share group and keep their relative document order.
	 */
	public EList<RequiresType> getRequiresList() {
		return getGroup().<RequiresType>list(SCAPackage.Literals.IMPLEMENTATION__REQUIRES);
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

	/**
	 * This is a view of group filtered to the policySetAttachment feature. Changes here show up in
	 * group.
	 */
	public EList<PolicySetAttachmentType> getPolicySetAttachmentList() {
		return getGroup().<PolicySetAttachmentType>list(SCAPackage.Literals.IMPLEMENTATION__POLICY_SET_ATTACHMENT);
	}

	public List<QName> getPolicySets() {
		return policySets;
	}

	/**
	 * The list is stored as given, and ID 5 matches the policySets case in eGet/eSet.
	 */
	public void setPolicySets(List<QName> newPolicySets) {
		List<QName> oldPolicySets = policySets;
		policySets = newPolicySets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPolicySets, policySets));
	}

	public List<QName> getRequires1() {
		return requires1;
	}

	/**
	 * This QName list is separate from the requires element list (feature 3). It is stored as
	 * given and notified under ID 6.
	 */
	public void setRequires1(List<QName> newRequires1) {
		List<QName> oldRequires1 = requires1;
		requires1 = newRequires1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRequires1, requires1));
	}

	/**
	 * Only group and the two element lists hold contained objects. The QName lists do not.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2: // group
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 3: // requires
				return ((InternalEList)getRequiresList()).basicRemove(otherEnd, msgs);
			case 4: // policySetAttachment
				return ((InternalEList)getPolicySetAttachmentList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: // group
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 3: // requires
				return getRequiresList();
			case 4: // policySetAttachment
				return getPolicySetAttachmentList();
			case 5: // policySets
				return getPolicySets();
			case 6: // requires1
				return getRequires1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clear runs before addAll, so a null or badly typed value leaves the list already emptied
	 * when the call fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: // group
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 3: // requires
				getRequiresList().clear();
				getRequiresList().addAll((Collection<? extends RequiresType>)newValue);
				return;
			case 4: // policySetAttachment
				getPolicySetAttachmentList().clear();
				getPolicySetAttachmentList().addAll((Collection<? extends PolicySetAttachmentType>)newValue);
				return;
			case 5: // policySets
				setPolicySets((List<QName>)newValue);
				return;
			case 6: // requires1
				setRequires1((List<QName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2: // group
				getGroup().clear();
				return;
			case 3: // requires
				getRequiresList().clear();
				return;
			case 4: // policySetAttachment
				getPolicySetAttachmentList().clear();
				return;
			case 5: // policySets
				setPolicySets(POLICY_SETS_EDEFAULT);
				return;
			case 6: // requires1
				setRequires1(REQUIRES1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Requires and policySetAttachment are checked through getGroup(), which creates group if it
	 * is still null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: // group
				return group != null && !group.isEmpty();
			case 3: // requires
				return !getRequiresList().isEmpty();
			case 4: // policySetAttachment
				return !getPolicySetAttachmentList().isEmpty();
			case 5: // policySets
				return POLICY_SETS_EDEFAULT == null ? policySets != null : !POLICY_SETS_EDEFAULT.equals(policySets);
			case 6: // requires1
				return REQUIRES1_EDEFAULT == null ? requires1 != null : !REQUIRES1_EDEFAULT.equals(requires1);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Requires and policySetAttachment are not printed separately because their entries already
	 * appear inside group.
	 */
	@Override
	public String toString() {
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

} //ImplementationImpl
