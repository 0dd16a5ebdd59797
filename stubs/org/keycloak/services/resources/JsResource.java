// Stand-in for the identity server's JavaScript adapter resource; the server itself is not rebuilt here.
package org.keycloak.services.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

@Path("/js")
public class JsResource {

    @GET
    @Path("{path: .*}")
    public String get(@Context UriInfo uriInfo) {
        return "JsResource " + uriInfo.getPath();
    }
}
