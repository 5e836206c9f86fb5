/*
 * Provider-type service contract for sending an EMF model object to a named topic.
 */
package de.tortavex.smart.city.mqtt.api;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SenderTestService {
	
	void sendEObject(EObject model, String topic);
	
}
