/*
 * Defines a binder interface with one call, plus its server stub and client proxy. A client turns
 * an IBinder into the interface with asInterface. In the same process this returns the stub
 * itself; otherwise it returns a Proxy that packs the call into a parcel and sends transaction
 * code 1. The stub's onTransact checks the descriptor and dispatches that code to
 * startTurnOffScreenService.
 */
package home.solo.launcher.free.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITurnOffScreenService extends IInterface {

    public static abstract class Stub extends Binder implements ITurnOffScreenService {

        private static final String DESCRIPTOR = "home.solo.launcher.free.plugin.aidl.ITurnOffScreenService";
        static final int TRANSACTION_startTurnOffScreenService = 1;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface return this object to callers in
            // the same process, so they skip parceling.
            attachInterface(this, DESCRIPTOR);
        }

        public static ITurnOffScreenService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ITurnOffScreenService) {
                return (ITurnOffScreenService) iin;
            }
            // A remote binder gets wrapped so calls travel through transact.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_startTurnOffScreenService: {
                    // This throws if the parcel's token does not match the one the proxy wrote
                    // with writeInterfaceToken.
                    data.enforceInterface(DESCRIPTOR);
                    this.startTurnOffScreenService();
                    // The proxy's readException expects this marker before returning normally.
                    reply.writeNoException();
                    return true;
                }
            }

            // Unknown codes fall back to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ITurnOffScreenService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void startTurnOffScreenService()
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags of 0 make this a blocking call that waits for the reply.
                    mRemote.transact(Stub.TRANSACTION_startTurnOffScreenService, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Both parcels return to the pool even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    public void startTurnOffScreenService() throws RemoteException;
}
