// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.social.openshift;

class OpenshiftV3IdentityProviderFactory {}
class OpenshiftV4AttributeMapper {}
class OpenshiftV4IdentityProviderFactory {}
