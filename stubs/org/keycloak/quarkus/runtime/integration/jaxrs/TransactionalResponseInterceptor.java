// Stand-in for the identity server's writer interceptor; the server itself is not rebuilt here.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import java.io.IOException;

import javax.ws.rs.ext.WriterInterceptor;
import javax.ws.rs.ext.WriterInterceptorContext;

public class TransactionalResponseInterceptor implements WriterInterceptor {

    @Override
    public void aroundWriteTo(WriterInterceptorContext context) throws IOException {
        context.proceed();
    }
}
