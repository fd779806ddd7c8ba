/*
 * Featureless concrete ExtensionsType. Component holds at most one outside its group, while
 * Callback holds many inside its group.
 */
package org.lannorio.sca.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lannorio.sca.ExtensionsType;
import org.lannorio.sca.SCAPackage;

/**
 * An implementation of the model object '<em><b>Extensions Type</b></em>'.
 */
public class ExtensionsTypeImpl extends EObjectImpl implements ExtensionsType {
	protected ExtensionsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The Literals constant, looked up by the name ExtensionsType.
		return SCAPackage.Literals.EXTENSIONS_TYPE;
	}

} //ExtensionsTypeImpl
