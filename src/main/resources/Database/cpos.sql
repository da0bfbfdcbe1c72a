-- CPOS store, created on first use. Fixed-size arrays are kept as text, e.g. "[1, -1, -1]".

CREATE TABLE IF NOT EXISTS workspace (
    id INT AUTO_INCREMENT PRIMARY KEY,
    ws_user VARCHAR,
    date_created VARCHAR,
    date_modified VARCHAR,
    ws_name VARCHAR,
    ws_desc VARCHAR,
    ws_locked INT,
    hex_value VARCHAR
);

CREATE TABLE IF NOT EXISTS sp_observable (
    id INT AUTO_INCREMENT PRIMARY KEY,
    workspace_id INT,
    name VARCHAR,
    description VARCHAR,
    user_name VARCHAR,
    date_created VARCHAR,
    date_modified VARCHAR,
    slit_scan_position INT,
    slit_scan_step INT,
    spacial_fov_height INT,
    spacial_fov_offset INT,
    compression DOUBLE PRECISION,
    map_type_name VARCHAR,
    map_type_pixel_binning INT,
    map_type_number_frames INT,
    map_type_integration_cycles INT,
    hex_value VARCHAR
);

CREATE TABLE IF NOT EXISTS fg_observable (
    id INT AUTO_INCREMENT PRIMARY KEY,
    workspace_id INT,
    name VARCHAR,
    description VARCHAR,
    user_name VARCHAR,
    date_created VARCHAR,
    date_modified VARCHAR,
    fg_type VARCHAR,
    flavor VARCHAR,
    wavelength VARCHAR,
    wavelength_offset INT,
    num_wavelength_scan_pos INT,
    wavelength_scan_steps INT,
    field_of_view_x INT,
    field_of_view_y INT,
    integration_cycles INT,
    pixel_summing VARCHAR,
    pixel_binning VARCHAR,
    compression DOUBLE PRECISION,
    num_images INT,
    time_exposure DOUBLE PRECISION,
    time_readout DOUBLE PRECISION,
    time_reconfigure DOUBLE PRECISION,
    hex_value VARCHAR
);

CREATE TABLE IF NOT EXISTS subroutine (
    id INT AUTO_INCREMENT PRIMARY KEY,
    workspace_id INT,
    name VARCHAR,
    description VARCHAR,
    user_name VARCHAR,
    date_created VARCHAR,
    date_modified VARCHAR,
    obs_type VARCHAR,
    sub_seq_ids VARCHAR,
    sub_seq_repeat_counts VARCHAR,
    sub_seq_interval_times VARCHAR,
    hex_value VARCHAR
);

CREATE TABLE IF NOT EXISTS subroutine_sequence (
    id INT AUTO_INCREMENT PRIMARY KEY,
    workspace_id INT,
    name VARCHAR,
    description VARCHAR,
    user_name VARCHAR,
    date_created VARCHAR,
    date_modified VARCHAR,
    obs_type VARCHAR,
    obs_ids VARCHAR,
    obs_interval_times VARCHAR,
    hex_value VARCHAR
);

CREATE TABLE IF NOT EXISTS observation_sequence (
    id INT AUTO_INCREMENT PRIMARY KEY,
    workspace_id INT,
    name VARCHAR,
    description VARCHAR,
    user_name VARCHAR,
    date_created VARCHAR,
    date_modified VARCHAR,
    loop_count INT,
    obs_type VARCHAR,
    sub_names VARCHAR,
    sub_ids VARCHAR,
    sub_repeat_counts VARCHAR,
    sub_interval_times VARCHAR,
    sub_slots VARCHAR,
    hex_value VARCHAR
);

CREATE TABLE IF NOT EXISTS observation_plan (
    id INT AUTO_INCREMENT PRIMARY KEY,
    workspace_id INT,
    name VARCHAR,
    description VARCHAR,
    user_name VARCHAR,
    date_created VARCHAR,
    date_modified VARCHAR,
    sp_obs_seq_id INT,
    fg_obs_seq_id INT,
    hex_value VARCHAR
);
