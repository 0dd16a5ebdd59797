// Stand-in for the identity server's root welcome resource; the server itself is not rebuilt here.
package org.keycloak.quarkus.runtime.services.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

@Path("/")
public class QuarkusWelcomeResource {

    @GET
    public String get(@Context UriInfo uriInfo) {
        return "QuarkusWelcomeResource " + uriInfo.getPath();
    }
}
