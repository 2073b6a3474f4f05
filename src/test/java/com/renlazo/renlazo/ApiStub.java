package com.renlazo.renlazo;

import java.nio.file.Paths;

import org.junit.rules.ExternalResource;

import stub.ApiServer;

/** Runs the api.example stub from stubs/ around each test; stop() takes it away for the network-failure paths. */
public class ApiStub extends ExternalResource {

	private ApiServer server;

	@Override
	protected void before() throws Exception {
		server = new ApiServer(Paths.get("stubs"));
		server.start();
	}

	@Override
	protected void after() {
		stop();
	}

	public void stop() {
		if (server != null) {
			server.stop();
			server = null;
		}
	}
}
