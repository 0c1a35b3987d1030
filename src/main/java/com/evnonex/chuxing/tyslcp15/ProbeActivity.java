package com.evnonex.chuxing.tyslcp15;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ProbeActivity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tyslcp15_activity_mibxre4);
    } 
    
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
	public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void throwWrapped2() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
	public static void printMessage(String[] args) {
		System.out.println(a_2.a("", ""));
	}
	
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == before) {
		    System.out.println(a_2.a("", ""));
		} else {
		    System.out.println(a_2.a("", ""));
		}
	}
	
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
