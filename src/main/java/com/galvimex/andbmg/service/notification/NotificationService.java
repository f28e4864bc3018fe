/*
 * Declares an empty notification service interface with no methods.
 */
package com.galvimex.andbmg.service.notification;

public interface NotificationService {
}
