// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication.forms;

class RegistrationPage {}
class RegistrationPassword {}
class RegistrationProfile {}
class RegistrationRecaptcha {}
class RegistrationUserCreation {}
