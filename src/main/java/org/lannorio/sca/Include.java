package org.lannorio.sca;

import javax.xml.namespace.QName;

/**
 * A representation of the model object '<em><b>Include</b></em>'.
 */
public interface Include extends CommonExtensionBase {
	QName getName();
	void setName(QName newName);
} // Include
