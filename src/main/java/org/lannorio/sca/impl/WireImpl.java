/*
 * Model object for the Wire metaclass, with no fields beyond what EObjectImpl keeps reflectively.
 */
package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lannorio.sca.Wire;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Wire</b></em>'.
 */
public class WireImpl extends EObjectImpl implements Wire {
	protected WireImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EObjectImpl reports from eClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAPackage.Literals.WIRE;
	}

} //WireImpl
