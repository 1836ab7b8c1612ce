/*
 * Abstract binder stub that a hardware service extends. Its final IHWService entry points wrap
 * abstract on* hooks, run them with the calling identity cleared and restored, and hand any
 * exception to BinderExceptionHandler. mount stores the ServiceConfig and caches the command list
 * from onMount, and later mounts return that cache. The stored config gates inspection, reset and
 * both command paths through isEnable, while startUpgrade runs regardless. The socket, app-control
 * and language methods are default no-ops that a subclass may override.
 */
package com.qualefen.coreservice.client.hardware;

import android.os.Binder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.coreservice.IHWService;
import com.qualefen.coreservice.IInspectCallBack;
import com.qualefen.coreservice.bean.Command;
import com.qualefen.coreservice.client.exception.BinderExceptionHandler;
import com.qualefen.coreservice.config.ServiceConfig;

import java.util.List;

public abstract class HWService extends IHWService.Stub {

   /**
    * Uses the runtime class, so log lines name the concrete subclass rather than HWService.
    */
   private  final  String TAG = getClass().getSimpleName();

    /**
     * Set only after onMount returns without throwing; volatile because binder calls arrive on
     * different threads.
     */
    private volatile boolean isMounted = false;

    /**
     * The list returned by onMount, handed back to every later mount call.
     */
    private List<Command> commands = null;

    /**
     * Stays null until mount runs; isEnable treats null as enabled.
     */
    private ServiceConfig config = null;

    @Override
    public abstract String getBoardName() throws RemoteException;

    @Override
    public int getHWStatus() throws RemoteException {
        // Fixed default status that subclasses may override.
        return 2;
    }

    @Override
    public abstract String getVersion(String subsystem) throws RemoteException;

    @Override
    public abstract boolean isNeedUpgrade(String subsystem, String version) throws RemoteException;

    @Override
    public final List<Command> mount(String broadcast, ServiceConfig config) throws RemoteException {
        // Once mounted, the cached list is returned and the new broadcast and config arguments are
        // ignored.
        if(isMounted){
            return this.commands;
        }

        // Hooks run with this process's identity rather than the binder caller's; the finally
        // block restores it even when a hook throws.
        long id = Binder.clearCallingIdentity();
        try {
            // The config is stored before onMount runs, so if onMount throws it still gates later
            // calls while isMounted stays false and the next mount retries.
            this.config = config;
            this.commands =  onMount(broadcast,config);
            isMounted = true;
        }catch (Exception e){
            BinderExceptionHandler.handle(e);
        }finally {
            Binder.restoreCallingIdentity(id);
        }

      // Null after a failed first mount if the exception handler returns normally.
      return this.commands;
    }

    @Override
    public final void startInspect(IInspectCallBack callback) throws RemoteException {
        long id = Binder.clearCallingIdentity();
        try {
            if (isEnable()) {
                onInspectStart(callback);
            }else {
                Log.d(TAG,"Service is disabled : start inspect");
            }
        }catch (Exception e){
            BinderExceptionHandler.handle(e);
        }finally {
            Binder.restoreCallingIdentity(id);
        }
    }


    @Override
    public final void reset() throws RemoteException {
        long id = Binder.clearCallingIdentity();
        try {
            if (isEnable()) {
                onReset();
            }else {
                Log.d(TAG,"Service is disabled : reset");
            }
        }catch (Exception e){
            BinderExceptionHandler.handle(e);
        }finally {
            Binder.restoreCallingIdentity(id);
        }
    }


    @Override
    public final void startUpgrade(String subSystem, String packageName) throws RemoteException {
        long id = Binder.clearCallingIdentity();
        try {
            // There is no isEnable check here, and the boolean from onUpgrade is discarded.
            onUpgrade(subSystem,packageName);
        }catch (Exception e){
            BinderExceptionHandler.handle(e);
        }finally {
            Binder.restoreCallingIdentity(id);
        }
    }

    @Override
    public final  String exeSyncCommand(String commandType, String params,String broadcast) throws RemoteException {
        long id = Binder.clearCallingIdentity();
        try {
            if (isEnable()) {
                Log.d(TAG,"Exe sync command : "+commandType +"  "+params);
                return onSyncCommand(commandType,params,broadcast);
            }else {
                Log.d(TAG,"Service is disabled : "+commandType +"  "+params);
            }
        }catch (Exception e){
            BinderExceptionHandler.handle(e);
        }finally {
            Binder.restoreCallingIdentity(id);
        }
        // Reached when the service is disabled or when the hook threw and the handler returned, so
        // callers get null in both cases.
        return null;
    }

    @Override
    public final  void exeAsyncCommand(String commandType, String params,String broadcast) throws RemoteException {
        long id = Binder.clearCallingIdentity();
        try {
            if (isEnable()) {
                // A null or empty command type is rejected before the hook is called.
                if (!TextUtils.isEmpty(commandType)) {
                    Log.d(TAG,"Exe async command : "+commandType +"  "+params);
                    onAsyncCommand(commandType,params,broadcast);
                }else {
                    Log.d(TAG,"Invalid  command type");
                }
            }else {
                Log.d(TAG,"Service is disabled : "+commandType +"  "+params);
            }
        }catch (Exception e){
            BinderExceptionHandler.handle(e);
        }finally {
            Binder.restoreCallingIdentity(id);
        }
    }

    private boolean isEnable(){
        // Before mount, or with no config given, every gated call is allowed.
        return config==null || config.isEnable();
    }


    abstract public void onAsyncCommand( String msg, String params, String broadcast);

    abstract public String onSyncCommand( String msg, String params, String broadcast);

    abstract public boolean onUpgrade( String subSystem, String packageName);

    abstract public void onReset();

    abstract public void onInspectStart( IInspectCallBack callback);

    abstract public List<Command> onMount( String broadcast, ServiceConfig config);

    @Override
    public boolean startStatusSocket(String type, int serverPort) throws RemoteException {
        return false;
    }

    @Override
    public boolean closeStatusSocket(String type, int serverPort) throws RemoteException {
        return false;
    }

    @Override
    public void switchAppControl(String packageName, String type) {

    }

    @Override
    public void setLanguage(String language) {

    }
}
