/*
 * Contract for starting and stopping a simulation, taking no arguments and returning nothing.
 */
package de.tortavex.smart.city.mqtt.api;

public interface SimulatorTestService {

	void startSimulation();

	void stopSimulation();
}
