/*
 * Featureless concrete Reference held by Composite's reference list. Component's references use
 * ComponentReferenceImpl instead.
 */
package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lannorio.sca.Reference;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Reference</b></em>'.
 */
public class ReferenceImpl extends EObjectImpl implements Reference {
	protected ReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class at ID 14 in SCAPackage.
		return SCAPackage.Literals.REFERENCE;
	}

} //ReferenceImpl
