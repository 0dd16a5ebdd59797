// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.userprofile.validator;

/**
 * Empty classes: unlike the identity server's, these validate no user profile attributes.
 */
class AttributeRequiredByMetadataValidator {}
class BlankAttributeValidator {}
class BrokeringFederatedUsernameHasValueValidator {}
class DuplicateEmailValidator {}
class DuplicateUsernameValidator {}
class EmailExistsAsUsernameValidator {}
class ImmutableAttributeValidator {}
class PersonNameProhibitedCharactersValidator {}
class ReadOnlyAttributeUnchangedValidator {}
class RegistrationEmailAsUsernameEmailValueValidator {}
class RegistrationEmailAsUsernameUsernameValueValidator {}
class RegistrationUsernameExistsValidator {}
class UsernameHasValueValidator {}
class UsernameIDNHomographValidator {}
class UsernameMutationValidator {}
class UsernameProhibitedCharactersValidator {}
