/*
 * Featureless concrete ComponentReference, created through SCAFactoryImpl and held by the
 * reference list of Component.
 */
package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lannorio.sca.ComponentReference;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Component Reference</b></em>'.
 */
public class ComponentReferenceImpl extends EObjectImpl implements ComponentReference {
	/**
	 * Protected, so code outside this package and its subclasses obtains instances from the
	 * factory.
	 */
	protected ComponentReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAPackage.Literals.COMPONENT_REFERENCE;
	}

} //ComponentReferenceImpl
