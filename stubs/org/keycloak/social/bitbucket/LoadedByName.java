// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.social.bitbucket;

class BitbucketIdentityProviderFactory {}
