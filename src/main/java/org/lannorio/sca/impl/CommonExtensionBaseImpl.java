/*
 * Base model object that CallbackImpl extends, holding an ordered containment list of
 * Documentation children and a feature map for any attributes. Both are created on first use. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods route these two feature IDs to
 * them and pass every other ID to EObjectImpl. Subclasses handle their own IDs first and then fall
 * through to these methods, so both features stay reachable from any subclass. The documentation
 * array accessors work on the list's backing array directly instead of copying it.
 */
package org.lannorio.sca.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lannorio.sca.CommonExtensionBase;
import org.lannorio.sca.Documentation;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Common Extension Base</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lannorio.sca.impl.CommonExtensionBaseImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link org.lannorio.sca.impl.CommonExtensionBaseImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
public class CommonExtensionBaseImpl extends EObjectImpl implements CommonExtensionBase {
	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' containment reference list.
	 * @see #getDocumentation()
	 */
	protected EList<Documentation> documentation;

	/**
	 * The empty value for the '{@link #getDocumentation() <em>Documentation</em>}' containment reference array.
	 * @see #getDocumentation()
	 */
	protected static final Documentation[] DOCUMENTATION_EEMPTY_ARRAY = new Documentation [0];

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected CommonExtensionBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAPackage.Literals.COMMON_EXTENSION_BASE;
	}

	/**
	 * Returns the shared empty array when the list was never created or is empty. Otherwise shrink
	 * trims the backing array to the size (three entries in capacity four become length three),
	 * and data() hands back that backing array itself; the Documentation.class given at creation
	 * makes the cast succeed.
	 */
	public Documentation[] getDocumentation() {
		if (documentation == null || documentation.isEmpty()) return DOCUMENTATION_EEMPTY_ARRAY;
		BasicEList list = (BasicEList)documentation;
		list.shrink();
		return (Documentation[])list.data();
	}

	/**
	 * Creates the list if needed; on an empty list, any index throws IndexOutOfBoundsException.
	 */
	public Documentation getDocumentation(int index) {
		return getDocumentationList().get(index);
	}

	/**
	 * Reads the field directly, so counting never creates the list.
	 */
	public int getDocumentationLength() {
		return documentation == null ? 0 : documentation.size();
	}

	/**
	 * Hands the array itself to the list as its storage, with size equal to the array's length, so
	 * the list and the caller share that array; a null array throws NullPointerException at
	 * .length.
	 */
	public void setDocumentation(Documentation[] newDocumentation) {
		((BasicEList)getDocumentationList()).setData(newDocumentation.length, newDocumentation);
	}

	public void setDocumentation(int index, Documentation element) {
		getDocumentationList().set(index, element);
	}

	/**
	 * Created lazily as a containment list tagged with the documentation feature ID, so added
	 * elements take this object as their container.
	 */
	public EList<Documentation> getDocumentationList() {
		if (documentation == null) {
			documentation = new EObjectContainmentEList<Documentation>(Documentation.class, this, SCAPackage.COMMON_EXTENSION_BASE__DOCUMENTATION);
		}
		return documentation;
	}

	/**
	 * Created lazily and tied to this object and the any-attribute feature ID, so its changes are
	 * reported under that feature.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, SCAPackage.COMMON_EXTENSION_BASE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SCAPackage.COMMON_EXTENSION_BASE__DOCUMENTATION:
				return ((InternalEList)getDocumentationList()).basicRemove(otherEnd, msgs);
			case SCAPackage.COMMON_EXTENSION_BASE__ANY_ATTRIBUTE:
				return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Documentation always returns the live list; the any-attribute map is returned raw when
	 * coreType is true and as its wrapper otherwise.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SCAPackage.COMMON_EXTENSION_BASE__DOCUMENTATION:
				return getDocumentationList();
			case SCAPackage.COMMON_EXTENSION_BASE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SCAPackage.COMMON_EXTENSION_BASE__DOCUMENTATION:
				getDocumentationList().clear();
				getDocumentationList().addAll((Collection<? extends Documentation>)newValue);
				return;
			case SCAPackage.COMMON_EXTENSION_BASE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SCAPackage.COMMON_EXTENSION_BASE__DOCUMENTATION:
				getDocumentationList().clear();
				return;
			case SCAPackage.COMMON_EXTENSION_BASE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both cases read the fields directly, so the check creates nothing, and a list or map that
	 * was never created counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SCAPackage.COMMON_EXTENSION_BASE__DOCUMENTATION:
				return documentation != null && !documentation.isEmpty();
			case SCAPackage.COMMON_EXTENSION_BASE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //CommonExtensionBaseImpl
