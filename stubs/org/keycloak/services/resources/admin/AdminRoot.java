// Stand-in for the identity server's admin console resource; the server itself is not rebuilt here.
package org.keycloak.services.resources.admin;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

@Path("/admin")
public class AdminRoot {

    @GET
    @Path("{path: .*}")
    public String get(@Context UriInfo uriInfo) {
        return "AdminRoot " + uriInfo.getPath();
    }
}
