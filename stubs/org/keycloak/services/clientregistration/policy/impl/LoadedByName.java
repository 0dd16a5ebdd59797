// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.services.clientregistration.policy.impl;

class ClientDisabledClientRegistrationPolicyFactory {}
class ClientScopesClientRegistrationPolicyFactory {}
class ConsentRequiredClientRegistrationPolicyFactory {}
class MaxClientsClientRegistrationPolicyFactory {}
class ProtocolMappersClientRegistrationPolicyFactory {}
class ScopeClientRegistrationPolicyFactory {}
class TrustedHostClientRegistrationPolicyFactory {}
