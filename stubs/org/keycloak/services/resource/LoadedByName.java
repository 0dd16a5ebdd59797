// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.services.resource;

interface RealmResourceProvider {}
