// Stand-in for the identity server's context injector; the server itself is not rebuilt here.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import org.jboss.resteasy.spi.ContextInjector;

public class ClientConnectionContextInjector implements ContextInjector<Object, Object> {

    @Override
    public Object resolve(Class<? extends Object> rawType, Type genericType, Annotation[] annotations) {
        return null;
    }
}
