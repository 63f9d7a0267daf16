/*
 * Shows a title-less dialog from the regdialog layout with OK and cancel buttons, and OK calls
 * back through onRegClick. The constructor stores the activity and callback, onCreate inflates and
 * wires the buttons, and onClick handles both.
 */
package com.elritro.game.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.elritro.fruitsbubbleshooting.R;

public class MessageBoxReg extends Dialog implements
	android.view.View.OnClickListener {

	public Activity activity;
	public String mesasgetext;
	public Button ok; 
	public Button cnancle;
	public onRegClick onRegClick;
	public TextView message; 
	


	public MessageBoxReg(Activity a, onRegClick item) {
		super(a);
		this.onRegClick = item;
		this.activity = a;
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.regdialog);
		ok = findViewById(R.id.okbutton);
		cnancle = findViewById(R.id.buttonCancle);
		ok.setOnClickListener(this);
		cnancle.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.okbutton:
				onRegClick.onClick();
				break;
			case R.id.buttonCancle:
				dismiss();
				break;
			default:
				break;
		}
		// Runs after every branch, so any click closes the dialog, with OK closing only after its
		// callback returns.
		dismiss();
	}
	
	/**
	 * Single-method callback the caller supplies to react to OK.
	 */
	public interface onRegClick
	{
		public void onClick();
	}

}
