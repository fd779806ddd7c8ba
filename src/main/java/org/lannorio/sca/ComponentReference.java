package org.lannorio.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Component Reference</b></em>'.
 */
public interface ComponentReference extends EObject {
} // ComponentReference
