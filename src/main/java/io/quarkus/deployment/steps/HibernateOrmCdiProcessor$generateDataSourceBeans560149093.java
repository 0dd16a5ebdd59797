package io.quarkus.deployment.steps;

/*
        ** THIS IS A GENERATED FILE, DO NOT EDIT **
     */
        public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements io.quarkus.runtime.StartupTask
        {
            @Override
            public void deploy(io.quarkus.runtime.StartupContext startupContext) {
                startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
                Object[] array = $quarkus$createArray();
                deploy_0(startupContext, array);
                deploy_1(startupContext, array);
            }
            public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] array) {
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
                java.util.HashMap proxyDefinitions71 = new java.util.HashMap();
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder72 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7920 = new java.util.TreeSet();
                _proxyInterfaces7920.add("org.hibernate.proxy.HibernateProxy");
                holder72.setProxyInterfaces(_proxyInterfaces7920);
                holder72.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$8VwUbH6i");
                proxyDefinitions71.put("org.keycloak.authorization.jpa.entities.ScopeEntity",holder72);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder73 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7922 = new java.util.TreeSet();
                _proxyInterfaces7922.add("org.hibernate.proxy.HibernateProxy");
                holder73.setProxyInterfaces(_proxyInterfaces7922);
                holder73.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$SGPNgGTF");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",holder73);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder74 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7924 = new java.util.TreeSet();
                _proxyInterfaces7924.add("org.hibernate.proxy.HibernateProxy");
                holder74.setProxyInterfaces(_proxyInterfaces7924);
                holder74.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$IKOnTd09");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.GroupEntity",holder74);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder75 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7926 = new java.util.TreeSet();
                _proxyInterfaces7926.add("org.hibernate.proxy.HibernateProxy");
                holder75.setProxyInterfaces(_proxyInterfaces7926);
                holder75.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$JXZkcbOi");
                proxyDefinitions71.put("org.keycloak.storage.jpa.entity.FederatedUser",holder75);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder76 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7928 = new java.util.TreeSet();
                _proxyInterfaces7928.add("org.hibernate.proxy.HibernateProxy");
                holder76.setProxyInterfaces(_proxyInterfaces7928);
                holder76.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$WhNYeUYj");
                proxyDefinitions71.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",holder76);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder77 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7930 = new java.util.TreeSet();
                _proxyInterfaces7930.add("org.hibernate.proxy.HibernateProxy");
                holder77.setProxyInterfaces(_proxyInterfaces7930);
                holder77.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$n50vJpo2");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",holder77);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder78 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7932 = new java.util.TreeSet();
                _proxyInterfaces7932.add("org.hibernate.proxy.HibernateProxy");
                holder78.setProxyInterfaces(_proxyInterfaces7932);
                holder78.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$8B8kzckV");
                proxyDefinitions71.put("org.keycloak.authorization.jpa.entities.ResourceEntity",holder78);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder79 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7934 = new java.util.TreeSet();
                _proxyInterfaces7934.add("org.hibernate.proxy.HibernateProxy");
                holder79.setProxyInterfaces(_proxyInterfaces7934);
                holder79.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$nlsKdEsE");
                proxyDefinitions71.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",holder79);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder80 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7936 = new java.util.TreeSet();
                _proxyInterfaces7936.add("org.hibernate.proxy.HibernateProxy");
                holder80.setProxyInterfaces(_proxyInterfaces7936);
                holder80.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$VXB0QCXs");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",holder80);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder81 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7938 = new java.util.TreeSet();
                _proxyInterfaces7938.add("org.hibernate.proxy.HibernateProxy");
                holder81.setProxyInterfaces(_proxyInterfaces7938);
                holder81.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$aZUpEjkX");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.ClientEntity",holder81);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder82 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7940 = new java.util.TreeSet();
                _proxyInterfaces7940.add("org.hibernate.proxy.HibernateProxy");
                holder82.setProxyInterfaces(_proxyInterfaces7940);
                holder82.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$9CprkRbO");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",holder82);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder83 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7942 = new java.util.TreeSet();
                _proxyInterfaces7942.add("org.hibernate.proxy.HibernateProxy");
                holder83.setProxyInterfaces(_proxyInterfaces7942);
                holder83.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$VycMNJlk");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",holder83);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder84 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7944 = new java.util.TreeSet();
                _proxyInterfaces7944.add("org.hibernate.proxy.HibernateProxy");
                holder84.setProxyInterfaces(_proxyInterfaces7944);
                holder84.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$PxG8sAZi");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",holder84);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder85 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7946 = new java.util.TreeSet();
                _proxyInterfaces7946.add("org.hibernate.proxy.HibernateProxy");
                holder85.setProxyInterfaces(_proxyInterfaces7946);
                holder85.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$uEenXXz7");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",holder85);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder86 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7948 = new java.util.TreeSet();
                _proxyInterfaces7948.add("org.hibernate.proxy.HibernateProxy");
                holder86.setProxyInterfaces(_proxyInterfaces7948);
                holder86.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$T1Q9adxK");
                proxyDefinitions71.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",holder86);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder87 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7950 = new java.util.TreeSet();
                _proxyInterfaces7950.add("org.hibernate.proxy.HibernateProxy");
                holder87.setProxyInterfaces(_proxyInterfaces7950);
                holder87.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$psgQGZSE");
                proxyDefinitions71.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",holder87);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder88 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7952 = new java.util.TreeSet();
                _proxyInterfaces7952.add("org.hibernate.proxy.HibernateProxy");
                holder88.setProxyInterfaces(_proxyInterfaces7952);
                holder88.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$jUeHQJsN");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.UserEntity",holder88);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder89 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7954 = new java.util.TreeSet();
                _proxyInterfaces7954.add("org.hibernate.proxy.HibernateProxy");
                holder89.setProxyInterfaces(_proxyInterfaces7954);
                holder89.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$R9VvYmuK");
                proxyDefinitions71.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",holder89);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder90 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7956 = new java.util.TreeSet();
                _proxyInterfaces7956.add("org.hibernate.proxy.HibernateProxy");
                holder90.setProxyInterfaces(_proxyInterfaces7956);
                holder90.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$v8GHALuZ");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.ComponentEntity",holder90);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder91 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7958 = new java.util.TreeSet();
                _proxyInterfaces7958.add("org.hibernate.proxy.HibernateProxy");
                holder91.setProxyInterfaces(_proxyInterfaces7958);
                holder91.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$MRmhYQ9r");
                proxyDefinitions71.put("org.keycloak.events.jpa.EventEntity",holder91);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder92 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7960 = new java.util.TreeSet();
                _proxyInterfaces7960.add("org.hibernate.proxy.HibernateProxy");
                holder92.setProxyInterfaces(_proxyInterfaces7960);
                holder92.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$4eqmEXMp");
                proxyDefinitions71.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",holder92);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder93 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7962 = new java.util.TreeSet();
                _proxyInterfaces7962.add("org.hibernate.proxy.HibernateProxy");
                holder93.setProxyInterfaces(_proxyInterfaces7962);
                holder93.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$3j9t9cU6");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",holder93);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder94 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7964 = new java.util.TreeSet();
                _proxyInterfaces7964.add("org.hibernate.proxy.HibernateProxy");
                holder94.setProxyInterfaces(_proxyInterfaces7964);
                holder94.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lW4efsWq");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",holder94);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder95 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7966 = new java.util.TreeSet();
                _proxyInterfaces7966.add("org.hibernate.proxy.HibernateProxy");
                holder95.setProxyInterfaces(_proxyInterfaces7966);
                holder95.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Jik0WHuL");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",holder95);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder96 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7968 = new java.util.TreeSet();
                _proxyInterfaces7968.add("org.hibernate.proxy.HibernateProxy");
                holder96.setProxyInterfaces(_proxyInterfaces7968);
                holder96.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$nujSYdyM");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.RoleEntity",holder96);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder97 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7970 = new java.util.TreeSet();
                _proxyInterfaces7970.add("org.hibernate.proxy.HibernateProxy");
                holder97.setProxyInterfaces(_proxyInterfaces7970);
                holder97.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$R842G0QP");
                proxyDefinitions71.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",holder97);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder98 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7972 = new java.util.TreeSet();
                _proxyInterfaces7972.add("org.hibernate.proxy.HibernateProxy");
                holder98.setProxyInterfaces(_proxyInterfaces7972);
                holder98.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$CFTR9Ela");
                proxyDefinitions71.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",holder98);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder99 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7974 = new java.util.TreeSet();
                _proxyInterfaces7974.add("org.hibernate.proxy.HibernateProxy");
                holder99.setProxyInterfaces(_proxyInterfaces7974);
                holder99.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$RrtNBYR5");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.ClientScopeEntity",holder99);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder100 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7976 = new java.util.TreeSet();
                _proxyInterfaces7976.add("org.hibernate.proxy.HibernateProxy");
                holder100.setProxyInterfaces(_proxyInterfaces7976);
                holder100.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ryT4SXKo");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",holder100);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder101 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7978 = new java.util.TreeSet();
                _proxyInterfaces7978.add("org.hibernate.proxy.HibernateProxy");
                holder101.setProxyInterfaces(_proxyInterfaces7978);
                holder101.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$F5p7Cjt6");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",holder101);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder102 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7980 = new java.util.TreeSet();
                _proxyInterfaces7980.add("org.hibernate.proxy.HibernateProxy");
                holder102.setProxyInterfaces(_proxyInterfaces7980);
                holder102.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$1O8bdUp2");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",holder102);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder103 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7982 = new java.util.TreeSet();
                _proxyInterfaces7982.add("org.hibernate.proxy.HibernateProxy");
                holder103.setProxyInterfaces(_proxyInterfaces7982);
                holder103.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$SDvBr3y5");
                proxyDefinitions71.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",holder103);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder104 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7984 = new java.util.TreeSet();
                _proxyInterfaces7984.add("org.hibernate.proxy.HibernateProxy");
                holder104.setProxyInterfaces(_proxyInterfaces7984);
                holder104.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$p5DilOYf");
                proxyDefinitions71.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",holder104);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder105 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7986 = new java.util.TreeSet();
                _proxyInterfaces7986.add("org.hibernate.proxy.HibernateProxy");
                holder105.setProxyInterfaces(_proxyInterfaces7986);
                holder105.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$iPz5zjLo");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",holder105);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder106 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7988 = new java.util.TreeSet();
                _proxyInterfaces7988.add("org.hibernate.proxy.HibernateProxy");
                holder106.setProxyInterfaces(_proxyInterfaces7988);
                holder106.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$QCf73c72");
                proxyDefinitions71.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",holder106);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder107 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7990 = new java.util.TreeSet();
                _proxyInterfaces7990.add("org.hibernate.proxy.HibernateProxy");
                holder107.setProxyInterfaces(_proxyInterfaces7990);
                holder107.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$nQw7XkYD");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",holder107);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder108 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7992 = new java.util.TreeSet();
                _proxyInterfaces7992.add("org.hibernate.proxy.HibernateProxy");
                holder108.setProxyInterfaces(_proxyInterfaces7992);
                holder108.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$RLLsrRrH");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.UserConsentEntity",holder108);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder109 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7994 = new java.util.TreeSet();
                _proxyInterfaces7994.add("org.hibernate.proxy.HibernateProxy");
                // the half-built entry, the map and the proxies carry over to deploy_1
                array[0] = _proxyInterfaces7994;
                array[1] = holder109;
                array[2] = proxyDefinitions71;
                array[3] = proxies;
            }
            public void deploy_1(io.quarkus.runtime.StartupContext startupContext, Object[] array) {
                java.util.TreeSet _proxyInterfaces7994 = ((java.util.TreeSet)array[0]);
                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder109 = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)array[1]);
                holder109.setProxyInterfaces(_proxyInterfaces7994);
                holder109.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$q1ACfEPf");
                java.util.HashMap proxyDefinitions71 = ((java.util.HashMap)array[2]);
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",holder109);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder110 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7996 = new java.util.TreeSet();
                _proxyInterfaces7996.add("org.hibernate.proxy.HibernateProxy");
                holder110.setProxyInterfaces(_proxyInterfaces7996);
                holder110.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$JugcRVZ2");
                proxyDefinitions71.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",holder110);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder111 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces7998 = new java.util.TreeSet();
                _proxyInterfaces7998.add("org.hibernate.proxy.HibernateProxy");
                holder111.setProxyInterfaces(_proxyInterfaces7998);
                holder111.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Osm9LPxd");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",holder111);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder112 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8000 = new java.util.TreeSet();
                _proxyInterfaces8000.add("org.hibernate.proxy.HibernateProxy");
                holder112.setProxyInterfaces(_proxyInterfaces8000);
                holder112.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$1PTc07lX");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",holder112);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder113 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8002 = new java.util.TreeSet();
                _proxyInterfaces8002.add("org.hibernate.proxy.HibernateProxy");
                holder113.setProxyInterfaces(_proxyInterfaces8002);
                holder113.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$GHBcossB");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",holder113);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder114 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8004 = new java.util.TreeSet();
                _proxyInterfaces8004.add("org.hibernate.proxy.HibernateProxy");
                holder114.setProxyInterfaces(_proxyInterfaces8004);
                holder114.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$O9Pkiu9M");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",holder114);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder115 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8006 = new java.util.TreeSet();
                _proxyInterfaces8006.add("org.hibernate.proxy.HibernateProxy");
                holder115.setProxyInterfaces(_proxyInterfaces8006);
                holder115.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$jrOIIrZG");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",holder115);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder116 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8008 = new java.util.TreeSet();
                _proxyInterfaces8008.add("org.hibernate.proxy.HibernateProxy");
                holder116.setProxyInterfaces(_proxyInterfaces8008);
                holder116.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$dZNuPnAN");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",holder116);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder117 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8010 = new java.util.TreeSet();
                _proxyInterfaces8010.add("org.hibernate.proxy.HibernateProxy");
                holder117.setProxyInterfaces(_proxyInterfaces8010);
                holder117.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$vF9TSj8u");
                proxyDefinitions71.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",holder117);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder118 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8012 = new java.util.TreeSet();
                _proxyInterfaces8012.add("org.hibernate.proxy.HibernateProxy");
                holder118.setProxyInterfaces(_proxyInterfaces8012);
                holder118.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$fQV5sEmD");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",holder118);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder119 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8014 = new java.util.TreeSet();
                _proxyInterfaces8014.add("org.hibernate.proxy.HibernateProxy");
                holder119.setProxyInterfaces(_proxyInterfaces8014);
                holder119.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$2Bo7ILml");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.UserAttributeEntity",holder119);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder120 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8016 = new java.util.TreeSet();
                _proxyInterfaces8016.add("org.hibernate.proxy.HibernateProxy");
                holder120.setProxyInterfaces(_proxyInterfaces8016);
                holder120.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$D2CZEB6B");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",holder120);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder121 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8018 = new java.util.TreeSet();
                _proxyInterfaces8018.add("org.hibernate.proxy.HibernateProxy");
                holder121.setProxyInterfaces(_proxyInterfaces8018);
                holder121.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$sRjhDWgW");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.MigrationModelEntity",holder121);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder122 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8020 = new java.util.TreeSet();
                _proxyInterfaces8020.add("org.hibernate.proxy.HibernateProxy");
                holder122.setProxyInterfaces(_proxyInterfaces8020);
                holder122.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$aIiZ7C52");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",holder122);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder123 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8022 = new java.util.TreeSet();
                _proxyInterfaces8022.add("org.hibernate.proxy.HibernateProxy");
                holder123.setProxyInterfaces(_proxyInterfaces8022);
                holder123.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$gUcgKHxU");
                proxyDefinitions71.put("org.keycloak.events.jpa.AdminEventEntity",holder123);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder124 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8024 = new java.util.TreeSet();
                _proxyInterfaces8024.add("org.hibernate.proxy.HibernateProxy");
                holder124.setProxyInterfaces(_proxyInterfaces8024);
                holder124.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$nEhuiZSv");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.CredentialEntity",holder124);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder125 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8026 = new java.util.TreeSet();
                _proxyInterfaces8026.add("org.hibernate.proxy.HibernateProxy");
                holder125.setProxyInterfaces(_proxyInterfaces8026);
                holder125.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vcXiXGJY");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",holder125);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder126 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8028 = new java.util.TreeSet();
                _proxyInterfaces8028.add("org.hibernate.proxy.HibernateProxy");
                holder126.setProxyInterfaces(_proxyInterfaces8028);
                holder126.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$NveEZ1JT");
                proxyDefinitions71.put("org.keycloak.authorization.jpa.entities.PolicyEntity",holder126);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder127 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8030 = new java.util.TreeSet();
                _proxyInterfaces8030.add("org.hibernate.proxy.HibernateProxy");
                holder127.setProxyInterfaces(_proxyInterfaces8030);
                holder127.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$wTtcLTrV");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.RealmEntity",holder127);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder128 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
                java.util.TreeSet _proxyInterfaces8032 = new java.util.TreeSet();
                _proxyInterfaces8032.add("org.hibernate.proxy.HibernateProxy");
                holder128.setProxyInterfaces(_proxyInterfaces8032);
                holder128.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$YLQsIhDm");
                proxyDefinitions71.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",holder128);

                io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)array[3]);
                proxies.setProxies(proxyDefinitions71);
                io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
                startupContext.putValue("proxykey85",recorder.sessionFactorySupplier("keycloak-default"));
                startupContext.putValue("proxykey87",recorder.sessionSupplier("keycloak-default"));
            }
            public Object[] $quarkus$createArray() {
                return new Object[] { null, null, null, null };
            }
        }
