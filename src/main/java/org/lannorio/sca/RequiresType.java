package org.lannorio.sca;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Requires Type</b></em>'.
 */
public interface RequiresType extends EObject {
} // RequiresType
