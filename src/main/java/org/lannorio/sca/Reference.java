package org.lannorio.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Reference</b></em>'.
 */
public interface Reference extends EObject {
} // Reference
