package org.lannorio.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Binding</b></em>'.
 */
public interface Binding extends EObject {
} // Binding
