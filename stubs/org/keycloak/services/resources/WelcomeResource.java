// Stand-in for the identity server's welcome resource; the server itself is not rebuilt here.
package org.keycloak.services.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

@Path("/welcome")
public class WelcomeResource {

    @GET
    public String get(@Context UriInfo uriInfo) {
        return "WelcomeResource " + uriInfo.getPath();
    }
}
