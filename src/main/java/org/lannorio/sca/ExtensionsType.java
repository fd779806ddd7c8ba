package org.lannorio.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Extensions Type</b></em>'.
 */
public interface ExtensionsType extends EObject {
} // ExtensionsType
