/*
 * Groups application errors into a tree under AppException: abstract nodes for cargo acceptance
 * and for transport orders, with final leaf types that add no fields or methods, so callers tell
 * these errors apart by type alone.
 */
package ru.brirolor.logistics.common.core.exceptions;

import unnamed.AppException;

public abstract class LogisticsException extends AppException {

    public static abstract class CargoAcceptance extends LogisticsException {
        public static final class SigningUnavailable extends CargoAcceptance {
        }

        public static final class FillingUnavailable extends CargoAcceptance {
        }
    }

    public static final class WrongWaybillStatus extends LogisticsException {
    }

    public static abstract class TransportOrder extends LogisticsException {
        public static final class AccessDenied extends TransportOrder {
        }
    }
}
