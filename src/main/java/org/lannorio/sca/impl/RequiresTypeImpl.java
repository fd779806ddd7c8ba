/*
 * Featureless concrete RequiresType, the element type of the requires lists in Callback,
 * Component, Composite and Implementation.
 */
package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lannorio.sca.RequiresType;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Requires Type</b></em>'.
 */
public class RequiresTypeImpl extends EObjectImpl implements RequiresType {
	protected RequiresTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class at ID 15, matching its order of creation in SCAPackageImpl.
		return SCAPackage.Literals.REQUIRES_TYPE;
	}

} //RequiresTypeImpl
