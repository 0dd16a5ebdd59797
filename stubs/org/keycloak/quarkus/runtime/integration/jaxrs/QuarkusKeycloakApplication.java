// Stand-in for the identity server's JAX-RS application class; the server itself is not rebuilt here.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import javax.ws.rs.core.Application;

public class QuarkusKeycloakApplication extends Application {
}
