/*
 * Model object for the Service metaclass; EObjectImpl supplies all of its reflective state and
 * behaviour.
 */
package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lannorio.sca.Service;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Service</b></em>'.
 */
public class ServiceImpl extends EObjectImpl implements Service {
	protected ServiceImpl() {
		super();
	}

	/**
	 * Tells EObjectImpl which metaclass backs this object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAPackage.Literals.SERVICE;
	}

} //ServiceImpl
