/*
 * Concrete Binding object with no features of its own, built by SCAFactoryImpl.createBinding.
 */
package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lannorio.sca.Binding;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Binding</b></em>'.
 */
public class BindingImpl extends EObjectImpl implements Binding {
	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reported as the static class so EMF reflection sees instances as Binding.
		return SCAPackage.Literals.BINDING;
	}

} //BindingImpl
