package org.lannorio.sca.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lannorio.sca.ExternalAttachmentType;
import org.lannorio.sca.SCAPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>External Attachment Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lannorio.sca.impl.ExternalAttachmentTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ExternalAttachmentTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ExternalAttachmentTypeImpl#getAttachTo <em>Attach To</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ExternalAttachmentTypeImpl#getIntents <em>Intents</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ExternalAttachmentTypeImpl#getPolicySets <em>Policy Sets</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.ExternalAttachmentTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class ExternalAttachmentTypeImpl extends EObjectImpl implements ExternalAttachmentType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getAttachTo() <em>Attach To</em>}' attribute.
	 * @see #getAttachTo()
	 */
	protected static final String ATTACH_TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttachTo() <em>Attach To</em>}' attribute.
	 * @see #getAttachTo()
	 */
	protected String attachTo = ATTACH_TO_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntents() <em>Intents</em>}' attribute.
	 * @see #getIntents()
	 */
	protected static final List<QName> INTENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntents() <em>Intents</em>}' attribute.
	 * @see #getIntents()
	 */
	protected List<QName> intents = INTENTS_EDEFAULT;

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
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected ExternalAttachmentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAPackage.Literals.EXTERNAL_ATTACHMENT_TYPE;
	}

	/**
	 * Created on first access and bound to feature ID 0. eIsSet reads the field directly so that
	 * asking about it does not create the map.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			// feature ID 0: group
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * This is a view of the entries in group that belong to the any feature, not a separate store.
	 * Adding or clearing here changes group.
	 */
	public FeatureMap getAny() {
		return (FeatureMap)getGroup().<FeatureMap.Entry>list(SCAPackage.Literals.EXTERNAL_ATTACHMENT_TYPE__ANY);
	}

	public String getAttachTo() {
		return attachTo;
	}

	/**
	 * The ID 2 passed in the notification must match the attachTo case in eGet/eSet, or listeners
	 * see the wrong feature. No notification is built when nobody listens.
	 */
	public void setAttachTo(String newAttachTo) {
		String oldAttachTo = attachTo;
		attachTo = newAttachTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAttachTo, attachTo));
	}

	public List<QName> getIntents() {
		return intents;
	}

	/**
	 * The list is stored as given, not copied, so later changes to the caller's list are not
	 * notified. Null is allowed and equals the default.
	 */
	public void setIntents(List<QName> newIntents) {
		List<QName> oldIntents = intents;
		intents = newIntents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIntents, intents));
	}

	public List<QName> getPolicySets() {
		return policySets;
	}

	public void setPolicySets(List<QName> newPolicySets) {
		List<QName> oldPolicySets = policySets;
		policySets = newPolicySets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPolicySets, policySets));
	}

	/**
	 * Created on first access and bound to feature ID 5, so it is kept apart from the element
	 * wildcard held in group.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// feature ID 5: anyAttribute
			anyAttribute = new BasicFeatureMap(this, 5);
		}
		return anyAttribute;
	}

	/**
	 * Only the feature-map features (0, 1 and 5) hold contained objects. Other IDs go to the
	 * superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // group
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 1: // any
				return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
			case 5: // anyAttribute
				return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When coreType is false, the map features return the FeatureMap wrapper instead of the raw
	 * map.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // group
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1: // any
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 2: // attachTo
				return getAttachTo();
			case 3: // intents
				return getIntents();
			case 4: // policySets
				return getPolicySets();
			case 5: // anyAttribute
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // group
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1: // any
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 2: // attachTo
				setAttachTo((String)newValue);
				return;
			case 3: // intents
				setIntents((List<QName>)newValue);
				return;
			case 4: // policySets
				setPolicySets((List<QName>)newValue);
				return;
			case 5: // anyAttribute
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing any (1) also removes its entries from group (0). The QName list features go back to
	 * null instead of being emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // group
				getGroup().clear();
				return;
			case 1: // any
				getAny().clear();
				return;
			case 2: // attachTo
				setAttachTo(ATTACH_TO_EDEFAULT);
				return;
			case 3: // intents
				setIntents(INTENTS_EDEFAULT);
				return;
			case 4: // policySets
				setPolicySets(POLICY_SETS_EDEFAULT);
				return;
			case 5: // anyAttribute
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, any non-null list counts as set, even an empty one.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // group
				return group != null && !group.isEmpty();
			case 1: // any
				return !getAny().isEmpty();
			case 2: // attachTo
				return ATTACH_TO_EDEFAULT == null ? attachTo != null : !ATTACH_TO_EDEFAULT.equals(attachTo);
			case 3: // intents
				return INTENTS_EDEFAULT == null ? intents != null : !INTENTS_EDEFAULT.equals(intents);
			case 4: // policySets
				return POLICY_SETS_EDEFAULT == null ? policySets != null : !POLICY_SETS_EDEFAULT.equals(policySets);
			case 5: // anyAttribute
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Any is not listed because its entries already appear
	 * inside group.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", attachTo: ");
		result.append(attachTo);
		result.append(", intents: ");
		result.append(intents);
		result.append(", policySets: ");
		result.append(policySets);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //ExternalAttachmentTypeImpl
